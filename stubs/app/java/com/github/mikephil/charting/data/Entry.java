// Stand-in for MPAndroidChart's Entry (library not served): one point of a data set.
package com.github.mikephil.charting.data;

public class Entry {
    private float x;
    private float y;

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }
}
