/*
 * On creation, builds two objects with arguments 4 and 7 and keeps neither, so only their
 * constructors' effects matter.
 */
package com.example.std_app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        new TestClassSummary4(4);
        new TestClassSummary7(7);
    }
}
