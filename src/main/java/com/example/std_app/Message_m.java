package com.example.std_app;

public class Message_m {
    int arg1;
}
