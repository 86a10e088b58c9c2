// Small replacement of MPAndroidChart's PieEntry for this app (not the library): one slice value.
package com.github.mikephil.charting.data;

public class PieEntry {
    private float value;

    public PieEntry(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
