// Stand-in for MPAndroidChart's LineData (library not served): the data sets of a line chart.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class LineData {
    private final List<LineDataSet> dataSets = new ArrayList<>();

    public void addDataSet(LineDataSet set) {
        // A null set is added in this stub; MPAndroidChart skips null and updates the data's min
        // and max.
        dataSets.add(set);
    }
}
