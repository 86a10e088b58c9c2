/*
 * Forwards each click to one shared Listener together with the fixed sourceId given at
 * construction, so a single handler can tell which binding fired.
 */
package com.fc.ccmobilecore.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    public OnClickListener(Listener listener, int sourceId)  {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // A null listener passed to the constructor fails here, on click, not earlier.
        this.mListener._internalCallbackOnClick(this.mSourceId, view);
    }
}
