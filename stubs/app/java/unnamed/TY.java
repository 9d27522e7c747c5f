// Stand-in for MPAndroidChart's YAxis (library not served, obfuscated name).
package unnamed;

import com.github.mikephil.charting.components.AxisBase;

public class TY extends AxisBase {
    public enum b {
        OUTSIDE_CHART
    }

    private b labelPosition;
    private boolean drawZeroLine;

    // setPosition
    public void d0(b position) {
        labelPosition = position;
    }

    // setDrawZeroLine
    public void c0(boolean enabled) {
        drawZeroLine = enabled;
    }
}
