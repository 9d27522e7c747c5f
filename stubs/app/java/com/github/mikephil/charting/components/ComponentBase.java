// Stand-in for MPAndroidChart's ComponentBase (library not served): the settings a chart part keeps.
package com.github.mikephil.charting.components;

public class ComponentBase {
    private boolean enabled = true;
    private int textColor;
    private float textSize;

    // setEnabled
    public void g(boolean enabled) {
        this.enabled = enabled;
    }

    // setTextColor
    public void h(int color) {
        textColor = color;
    }

    // setTextSize
    public void i(float size) {
        textSize = size;
    }
}
