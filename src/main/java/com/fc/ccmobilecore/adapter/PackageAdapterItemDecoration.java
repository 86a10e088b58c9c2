/*
 * Draws a pinned copy of the current order header over the top of a RecyclerView and pushes it up
 * when the next header reaches it. On each draw pass, onDrawOver finds the adapter position of the
 * top visible child and asks the StickyHeaderInterface for that child's header position. It then
 * inflates and binds a fresh header view and measures and lays it out. Next it looks for the child
 * at the header's bottom edge: if that child is a header, the pinned view is drawn shifted above
 * it, otherwise at the top.
 */
package com.fc.ccmobilecore.adapter;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class PackageAdapterItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Measured height of the header last laid out. fixLayoutSize sets it before getChildInContact
     * reads it.
     */
    private int mStickyHeaderHeight;
    private final StickyHeaderInterface mListener;

    public interface StickyHeaderInterface {
        void bindHeaderData(View header, int headerPos);

        int getHeaderLayout(int headerPos);

        int getHeaderPositionForItem(int itemPos);

        boolean isHeader(int itemPos);
    }

    public PackageAdapterItemDecoration(StickyHeaderInterface mListener) {
        this.mListener = mListener;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent);
        View topChild = parent.getChildAt(0);
        if (topChild == null) {
            return;
        }
        int topChildPosition = parent.getChildAdapterPosition(topChild);
        // -1 is RecyclerView.NO_POSITION, meaning the top child has no adapter position, so
        // nothing is drawn.
        if (topChildPosition == -1) {
            return;
        }
        StickyHeaderInterface listener = this.mListener;
        int headerView = listener.getHeaderPositionForItem(topChildPosition);
        // A new header view is inflated and bound on every draw pass, and nothing is cached
        // between passes.
        View currentHeader = getHeaderViewForItem(headerView, parent);
        fixLayoutSize(parent, currentHeader);
        // The header is laid out at top 0, so its bottom equals its measured height.
        int contactPoint = currentHeader.getBottom();
        View childInContact = getChildInContact(parent, contactPoint, headerView);
        if (childInContact != null && this.mListener.isHeader(parent.getChildAdapterPosition(childInContact))) {
            moveHeader(c, currentHeader, childInContact);
            return;
        }
        drawHeader(c, currentHeader);
    }

    private final void drawHeader(Canvas c, View header) {
        c.save();
        c.translate(0.0f, 0.0f);
        header.draw(c);
        c.restore();
    }

    private final View getHeaderViewForItem(int headerPosition, RecyclerView parent) {
        StickyHeaderInterface listener = this.mListener;
        int layoutResId = listener.getHeaderLayout(headerPosition);
        View header = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        this.mListener.bindHeaderData(header, headerPosition);
        return header;
    }

    private final void fixLayoutSize(ViewGroup parent, View view) {
        int parentWidth = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), 1073741824);
        int parentHeight = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), 0);
        int childWidthSpec = ViewGroup.getChildMeasureSpec(parentWidth, parent.getPaddingLeft() + parent.getPaddingRight(), view.getLayoutParams().width);
        int childHeightSpec = ViewGroup.getChildMeasureSpec(parentHeight, parent.getPaddingTop() + parent.getPaddingBottom(), view.getLayoutParams().height);
        view.measure(childWidthSpec, childHeightSpec);
        // Stored here for getChildInContact, which must therefore run after this call.
        this.mStickyHeaderHeight = view.getMeasuredHeight();
        view.layout(0, 0, view.getMeasuredWidth(), this.mStickyHeaderHeight);
    }

    // Finds the child that spans the given vertical contact point
    private final View getChildInContact(RecyclerView parent, int contactPoint, int currentHeaderPosition) {
        View childInContact = null;
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int heightTolerance = 0;
            if (currentHeaderPosition != i) {
                StickyHeaderInterface listener = this.mListener;
                boolean isChildHeader = listener.isHeader(parent.getChildAdapterPosition(child));
                if (isChildHeader) {
                    // Stretches a header child's bottom to the pinned header's height. For
                    // example, a pinned height of 80 px and a child height of 60 px add 20.
                    heightTolerance = this.mStickyHeaderHeight - child.getHeight();
                }
            }
            // The tolerance applies only when the child's top is below the list's top edge.
            int childBottom = child.getTop() > 0 ? child.getBottom() + heightTolerance : child.getBottom();
            // The first child whose range covers contactPoint wins. If none does, the result is
            // null and the header is drawn unshifted.
            if (childBottom > contactPoint && child.getTop() <= contactPoint) {
                childInContact = child;
                break;
            }
        }
        return childInContact;
    }

    private final void moveHeader(Canvas c, View currentHeader, View nextHeader) {
        c.save();
        // Example: a next header top of 50 and a current header height of 80 translate the canvas
        // by -30, so the pinned header's bottom touches the next header.
        c.translate(0.0f, nextHeader.getTop() - currentHeader.getHeight());
        currentHeader.draw(c);
        c.restore();
    }
}
