// Stand-in for MPAndroidChart's LineDataSet (library not served, obfuscated name): keeps its entries and style.
package unnamed;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public class Rt {
    public enum a_2 {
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
    private a_2 mode;

    public Rt(List<Entry> values, String label) {
        this.values = values;
        this.label = label;
    }

    // setHighLightColor
    public void k0(int color) {
        highLightColor = color;
    }

    // setColor
    public void a0(int color) {
        this.color = color;
    }

    // setCircleColor
    public void p0(int color) {
        circleColor = color;
    }

    // setDrawCircles
    public void s0(boolean enabled) {
        drawCircles = enabled;
    }

    // setDrawCircleHole
    public void r0(boolean enabled) {
        drawCircleHole = enabled;
    }

    // setLineWidth
    public void n0(float width) {
        lineWidth = width;
    }

    // setCircleRadius
    public void q0(float radius) {
        circleRadius = radius;
    }

    // setValueTextSize
    public void d0(float size) {
        valueTextSize = size;
    }

    // setValueTextColor
    public void c0(int color) {
        valueTextColor = color;
    }

    // setDrawValues
    public void b0(boolean enabled) {
        drawValues = enabled;
    }

    // setDrawFilled
    public void l0(boolean enabled) {
        drawFilled = enabled;
    }

    // setFillDrawable
    public void m0(Drawable drawable) {
        fillDrawable = drawable;
    }

    // setMode
    public void t0(a_2 mode) {
        this.mode = mode;
    }
}
