// Stand-in for MPAndroidChart's LineData (library not served, obfuscated name): the data sets of a line chart.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Pt {
    private final List<Rt> dataSets = new ArrayList<>();

    // addDataSet
    public void a(Rt set) {
        dataSets.add(set);
    }
}
