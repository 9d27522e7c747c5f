// Stand-in for MPAndroidChart's Entry (library not served): one point of a data set.
package com.github.mikephil.charting.data;

public class Entry {
    private float x;
    private float y;

    // setX
    public void i(float x) {
        this.x = x;
    }

    // setY
    public void g(float y) {
        this.y = y;
    }
}
