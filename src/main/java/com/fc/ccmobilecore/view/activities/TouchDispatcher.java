package com.fc.ccmobilecore.view.activities;

import android.view.MotionEvent;
import android.view.View;

/** Routes a touch event to the handler selected by {@link #id}. */
public final class TouchDispatcher implements android.view.View.OnTouchListener {
    /**
     * Id 0 goes to AddPackageActivity. Every other id leaves the event unconsumed.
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
                return ((AddPackageActivity) this.target).onPackageTypeTouch(view, motionEvent);
            default:
                // Returning false leaves the event unconsumed.
                return false;
        }
    }
}
