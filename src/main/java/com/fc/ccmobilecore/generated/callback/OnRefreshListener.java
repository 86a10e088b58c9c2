/*
 * Forwards each swipe refresh to one shared Listener with the fixed sourceId given at
 * construction, so a single handler can tell sources apart.
 */
package com.fc.ccmobilecore.generated.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId);
    }

    public OnRefreshListener(Listener listener, int sourceId)  {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        // A null listener passed to the constructor fails here, on refresh, not earlier.
        this.mListener._internalCallbackOnRefresh(this.mSourceId);
    }
}
