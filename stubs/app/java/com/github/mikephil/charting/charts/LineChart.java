// Stand-in for MPAndroidChart's LineChart (library not served): a view that keeps the data and settings it is given and draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;

public class LineChart extends View {
    private final ComponentBase description = new ComponentBase();
    private final ComponentBase legend = new ComponentBase();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private LineData data;
    private MarkerView marker;
    private float highlightX = Float.NaN;
    private int highlightDataSetIndex = -1;
    private boolean drawGridBackground;
    private boolean drawBorders;
    private boolean scaleEnabled = true;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private String noDataText;
    private int noDataTextColor;
    private float extraBottomOffset;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(LineData data) {
        this.data = data;
        highlightX = Float.NaN;
        highlightDataSetIndex = -1;
    }

    public void highlightValue(float x, int dataSetIndex) {
        // Any index is kept in this stub; MPAndroidChart clears the highlight when the index is
        // outside the data sets.
        highlightX = x;
        highlightDataSetIndex = dataSetIndex;
    }

    public ComponentBase getDescription() {
        return description;
    }

    public ComponentBase getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = offset;
    }
}
