// Stand-in for MPAndroidChart's ComponentBase (library not served): the settings a chart part keeps.
package com.github.mikephil.charting.components;

public class ComponentBase {
    private boolean enabled = true;
    private int textColor;
    private float textSize;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public void setTextSize(float size) {
        // Kept as given in this stub; MPAndroidChart clamps it to 6–24 and converts it from dp to
        // pixels.
        textSize = size;
    }
}
