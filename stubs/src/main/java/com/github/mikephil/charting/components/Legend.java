// Small replacement of MPAndroidChart's Legend for this app (not the library): the app only
// switches the chart legend off (it draws its own legend list).
package com.github.mikephil.charting.components;

public class Legend {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
