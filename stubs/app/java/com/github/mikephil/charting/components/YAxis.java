// Stand-in for MPAndroidChart's YAxis (library not served).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    /**
     * Only OUTSIDE_CHART is here; MPAndroidChart also has INSIDE_CHART.
     */
    public enum YAxisLabelPosition {
        OUTSIDE_CHART
    }

    private YAxisLabelPosition labelPosition;
    private boolean drawZeroLine;

    public void setPosition(YAxisLabelPosition position) {
        labelPosition = position;
    }

    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }
}
