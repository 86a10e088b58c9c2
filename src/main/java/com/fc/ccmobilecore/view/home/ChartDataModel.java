/*
 * Mutable holder for one chart entry: a label, an integer value and a color int, all read by
 * ChartLegendAdapter to draw a legend row. setLabel throws on null through a Kotlin check, but the
 * constructor does not check its label.
 */
package com.fc.ccmobilecore.view.home;

import kotlin.jvm.internal.Intrinsics;

public final class ChartDataModel {

    private int color;
    private String label;
    private int value;

    public ChartDataModel(String label, int value, int color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }

    public final int getColor() {
        return this.color;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getValue() {
        return this.value;
    }

    public final void setColor(int color) {
        this.color = color;
    }

    public final void setLabel(String label) {
        Intrinsics.checkNotNullParameter(label, "<set-?>");
        this.label = label;
    }

    public final void setValue(int value) {
        this.value = value;
    }
}
