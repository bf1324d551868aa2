package com.example.std_app;

import android.location.Criteria;

public class TestClassSummary7 {
    int x;
    Criteria criteria;
    Message_m message;

    public TestClassSummary7(int x){
        this.x=x;

        criteria = new Criteria();

        criteria.describeContents();

        // The printed arg1 is whatever Message_m's constructor leaves in it; nothing here assigns
        // it before printing.
        message = new Message_m();
        System.out.println(message.arg1);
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

    public int my_integer(int xx){
        return 0;
    }
}
