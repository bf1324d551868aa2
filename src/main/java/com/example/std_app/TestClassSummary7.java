package com.example.std_app;

import android.location.Criteria;
import android.os.Message;

public class TestClassSummary7 {
    int x;
    Criteria criteria;
    Message message;

    public TestClassSummary7(int x){
        this.x=x;

        criteria = new Criteria();

        criteria.describeContents();

        // The printed arg1 is whatever Message's constructor leaves in it; nothing here assigns
        // it before printing.
        message = new Message();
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
