// Stand-in for MPAndroidChart's LineDataSet (library not served): keeps its entries and style.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import java.util.List;

public class LineDataSet {
    public enum Mode {
        CUBIC_BEZIER
    }

    private final List<Entry> values;
    private final String label;
    private int highLightColor;
    private int color;
    private int circleColor;
    private boolean drawCircles = true;
    private boolean drawCircleHole = true;
    private float lineWidth = 1f;
    private float circleRadius = 4f;
    private float valueTextSize;
    private int valueTextColor;
    private boolean drawValues = true;
    private boolean drawFilled;
    private Drawable fillDrawable;
    private Mode mode;

    public LineDataSet(List<Entry> values, String label) {
        this.values = values;
        this.label = label;
    }

    public void setHighLightColor(int color) {
        highLightColor = color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    public void setDrawCircleHole(boolean enabled) {
        drawCircleHole = enabled;
    }

    public void setLineWidth(float width) {
        // Kept as given in this stub; MPAndroidChart caps it at 10 and converts it from dp to
        // pixels.
        lineWidth = width;
    }

    public void setCircleRadius(float radius) {
        circleRadius = radius;
    }

    public void setValueTextSize(float size) {
        // Kept as given in this stub; MPAndroidChart converts it from dp to pixels.
        valueTextSize = size;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public void setDrawFilled(boolean enabled) {
        drawFilled = enabled;
    }

    public void setFillDrawable(Drawable drawable) {
        fillDrawable = drawable;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }
}
