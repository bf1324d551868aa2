/*
 * Stores x, then builds a TestClassSummary3 with 2, which prints its own line first; getCount
 * returns 1 and toString returns an empty string.
 */
package com.example.std_app;

import java.security.SecureRandom;
import java.util.ArrayList;

public class TestClassSummary4 {
    int x;
    char letter;
    String text;
    float ratio;
    int total;
    SecureRandom secureRandom;
    ArrayList arrayList;
    TestClassSummary summary ;

    public TestClassSummary4(int x){
        this.x=x;

        TestClassSummary3 summary3= new TestClassSummary3(2);

        System.out.println(summary3.letter);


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
