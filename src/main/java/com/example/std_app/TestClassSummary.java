/*
 * Holds a path and an integer given to the constructor; only the path has a getter.
 */
package com.example.std_app;

public class TestClassSummary {
    String path;
    int x;

    public TestClassSummary(String path, int x){
        this.path=path;
        this.x=x;
    }
    public String getPath(){
        return path;
    }
}
