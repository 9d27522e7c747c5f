// Stand-in for MPAndroidChart's AxisBase (library not served): the axis settings a chart keeps.
package com.github.mikephil.charting.components;

import unnamed.zV;

public class AxisBase extends ComponentBase {
    private boolean drawAxisLine = true;
    private boolean drawGridLines = true;
    private int gridColor;
    private int axisLineColor;
    private zV valueFormatter;
    private int labelCount;
    private boolean forceLabels;
    private float granularity;
    private float axisMaximum = Float.NaN;
    private float axisMinimum = Float.NaN;

    // setDrawAxisLine
    public void H(boolean enabled) {
        drawAxisLine = enabled;
    }

    // setDrawGridLines
    public void I(boolean enabled) {
        drawGridLines = enabled;
    }

    // setGridColor
    public void E(int color) {
        gridColor = color;
    }

    // setAxisLineColor
    public void K(int color) {
        axisLineColor = color;
    }

    // setValueFormatter
    public void N(zV formatter) {
        valueFormatter = formatter;
    }

    // setLabelCount
    public void M(int count, boolean force) {
        labelCount = count;
        forceLabels = force;
    }

    // setGranularity
    public void J(float granularity) {
        this.granularity = granularity;
    }

    // setAxisMaximum
    public void F(float max) {
        axisMaximum = max;
    }

    // setAxisMinimum
    public void G(float min) {
        axisMinimum = min;
    }
}
