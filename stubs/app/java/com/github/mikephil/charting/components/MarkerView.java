// Stand-in for MPAndroidChart's MarkerView (library not served): a view tied to the chart it marks.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.LineChart;

public class MarkerView extends RelativeLayout {
    private LineChart chartView;

    public MarkerView(Context context) {
        super(context);
    }

    public void setChartView(LineChart chart) {
        // Held strongly in this stub; MPAndroidChart keeps the chart in a weak reference.
        chartView = chart;
    }
}
