// Small replacement of MPAndroidChart's PieData for this app (not the library): holds the one data
// set a pie chart draws; the value setters apply to every data set.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class PieData {
    private final List<PieDataSet> dataSets = new ArrayList<>();

    public PieData(PieDataSet dataSet) {
        dataSets.add(dataSet);
    }

    public List<PieDataSet> getDataSets() {
        return dataSets;
    }

    public PieDataSet getDataSet() {
        return dataSets.get(0);
    }

    public void setValueFormatter(ValueFormatter formatter) {
        for (PieDataSet set : dataSets) set.setValueFormatter(formatter);
    }

    public void setValueTextSize(float size) {
        for (PieDataSet set : dataSets) set.setValueTextSize(size);
    }

    public void setValueTextColor(int color) {
        for (PieDataSet set : dataSets) set.setValueTextColor(color);
    }
}
