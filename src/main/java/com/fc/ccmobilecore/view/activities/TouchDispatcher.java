package com.fc.ccmobilecore.view.activities;

import android.view.MotionEvent;
import android.view.View;

import textinput.DebouncedToggle;

/** Routes a touch event to the handler selected by {@link #id}. */
public final class TouchDispatcher implements android.view.View.OnTouchListener {
    /**
     * Id 0 goes to AddPackageActivity. Every other id runs the debounced toggle.
     */
    public final int id;
    public final Object target;

    public TouchDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.id) {
            case 0:
                return AddPackageActivity.invokeOnPackageTypeTouch((AddPackageActivity) this.target, view, motionEvent);
            default:
                DebouncedToggle debouncedToggle = (DebouncedToggle) this.target;
                // Action 1 is ACTION_UP, so the toggle runs once per press, on release.
                if (motionEvent.getAction() == 1) {
                    long currentTimeMillis = System.currentTimeMillis();
                    long lastTime = debouncedToggle.lastToggleTime;
                    // With last 1000 and now 1250, the gap is 250 and the flag is kept. With now
                    // 1400, the gap is 400 and the flag is cleared. A negative gap also clears it.
                    long elapsed = currentTimeMillis - lastTime;
                    // Outside the 300 ms window the previous toggle no longer counts
                    if (!(elapsed >= 0 && elapsed <= 300)) {
                        debouncedToggle.recentlyToggled = false;
                    }
                    debouncedToggle.toggle();
                    debouncedToggle.recentlyToggled = true;
                    debouncedToggle.lastToggleTime = System.currentTimeMillis();
                }
                // Returning false leaves the event unconsumed.
                return false;
        }
    }
}
