// Stand-in for MPAndroidChart's AxisBase (library not served): the axis settings a chart keeps.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class AxisBase extends ComponentBase {
    private boolean drawAxisLine = true;
    private boolean drawGridLines = true;
    private int gridColor;
    private int axisLineColor;
    private ValueFormatter valueFormatter;
    private int labelCount;
    private boolean forceLabels;
    private float granularity;
    private float axisMaximum = Float.NaN;
    private float axisMinimum = Float.NaN;

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public void setLabelCount(int count, boolean force) {
        // Any count is kept in this stub; MPAndroidChart clamps it to between 2 and 25.
        labelCount = count;
        forceLabels = force;
    }

    public void setGranularity(float granularity) {
        // MPAndroidChart also turns granularity on here; this stub only stores the value.
        this.granularity = granularity;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }
}
