// Stand-in for MPAndroidChart's XAxis (library not served, obfuscated name).
package unnamed;

import com.github.mikephil.charting.components.AxisBase;

public class RY extends AxisBase {
    public enum a_2 {
        BOTTOM
    }

    private a_2 position;

    // setPosition
    public void R(a_2 position) {
        this.position = position;
    }
}
