/*
 * Launches MainActivity under Robolectric while capturing standard output, then checks the exact
 * captured text.
 */
package com.example.std_app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchPrintsPathLetterAndArg1(){
        PrintStream console = System.out;
        ByteArrayOutputStream caught = new ByteArrayOutputStream();
        // Autoflush keeps the buffer current with each print.
        System.setOut(new PrintStream(caught, true));
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
        } finally {
            // Restoring in finally keeps a failed launch from leaving output redirected.
            System.setOut(console);
        }
        console.print(caught);
        String n = System.lineSeparator();
        // Expects a separator, a NUL character, a separator, "0", then a final separator.
        assertEquals(n + '\0' + n + "0" + n, caught.toString());
    }
}
