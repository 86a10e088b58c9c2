// Small replacement of the SwipeHorizontalMenuLayout of the smrv library for this app (not the
// library): a row of two children, the first the content and the second a menu laid out past the
// right edge. Dragging the row to the left scrolls the menu into view; on release it settles open
// or closed, and a tap on the content of an open row closes it.
package com.tubb.smrv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.Scroller;

public class SwipeHorizontalMenuLayout extends FrameLayout {
    private static final int SETTLE_MILLIS = 250;

    private final Scroller scroller;
    private final int touchSlop;
    private boolean swipeEnable = true;
    private boolean dragging;
    private float downX, downY, lastX;

    public SwipeHorizontalMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeHorizontalMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeHorizontalMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
    }

    public boolean isSwipeEnable() {
        return swipeEnable;
    }

    /** True while any part of the menu is in view. */
    public boolean isMenuOpen() {
        return getScrollX() > 0;
    }

    public void smoothOpenMenu() {
        settleTo(menuWidth());
    }

    public void smoothCloseMenu() {
        settleTo(0);
    }

    /**
     * Here the menu is simply the second child, and only a menu on the right exists, whereas the
     * smrv library finds the content and its left and right menus by the smContentView,
     * smMenuViewLeft and smMenuViewRight ids.
     */
    private View menuView() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    private int menuWidth() {
        View menu = menuView();
        return menu == null || menu.getVisibility() == GONE ? 0 : menu.getMeasuredWidth();
    }

    private void settleTo(int x) {
        if (!scroller.isFinished()) scroller.abortAnimation();
        scroller.startScroll(getScrollX(), 0, x - getScrollX(), 0, SETTLE_MILLIS);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        int paddingTop = getPaddingTop();
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (content != null && content.getVisibility() != GONE) {
            content.layout(getPaddingLeft(), paddingTop,
                    getPaddingLeft() + content.getMeasuredWidth(), paddingTop + content.getMeasuredHeight());
        }
        View menu = menuView();
        if (menu != null && menu.getVisibility() != GONE) {
            int menuLeft = width - getPaddingRight();
            menu.layout(menuLeft, paddingTop, menuLeft + menu.getMeasuredWidth(), paddingTop + menu.getMeasuredHeight());
        }
        // a hidden or narrower menu cannot stay scrolled further than its width
        if (getScrollX() > menuWidth()) scrollTo(menuWidth(), 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (startDragIfSwiped(ev)) return true;
                break;
            case MotionEvent.ACTION_UP:
                // a tap on the content of an open row closes the menu instead of reaching the content
                if (!dragging && isMenuOpen() && ev.getX() < getWidth() - getScrollX()) {
                    smoothCloseMenu();
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    private boolean startDragIfSwiped(MotionEvent ev) {
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        if (!dragging && swipeEnable && menuWidth() > 0 && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
            dragging = true;
            lastX = ev.getX();
            if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (startDragIfSwiped(ev)) {
                    int x = (int) (getScrollX() + lastX - ev.getX());
                    scrollTo(Math.max(0, Math.min(x, menuWidth())), 0);
                    lastX = ev.getX();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    settleTo(getScrollX() > menuWidth() / 2 ? menuWidth() : 0);
                } else if (isMenuOpen() && ev.getX() < getWidth() - getScrollX()) {
                    smoothCloseMenu();
                }
                return true;
            default:
                return true;
        }
    }
}
