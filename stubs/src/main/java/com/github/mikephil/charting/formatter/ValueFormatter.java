// Small replacement of MPAndroidChart's ValueFormatter for this app (not the library): turns a
// slice value into the label drawn on it.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
