/*
 * The constructor stores x, prints the path of a TestClassSummary built from an empty string and
 * zero, then creates a SecureRandom; getCount returns 1 and toString returns an empty string.
 */
package com.example.std_app;

import java.security.SecureRandom;

public class TestClassSummary3 {
    int x;
    char letter;
    String text;
    float ratio;

    SecureRandom secureRandom;

    public TestClassSummary3(int x){
        this.x=x;

        TestClassSummary s= new TestClassSummary("", 0);

        System.out.println(s.getPath());

        secureRandom = new SecureRandom();
        String algorithm = secureRandom.getAlgorithm();

    }
    public long getCount(){
        int i= Math.abs(1);
        Integer j = new Integer(1);
        return 1;
    }
    @Override
    public String toString(){
        return "";
    }
}
