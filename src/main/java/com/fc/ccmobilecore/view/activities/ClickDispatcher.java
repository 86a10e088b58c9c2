/*
 * Gives one View.OnClickListener class to click sources on several screens and view models; the id
 * picks the handler, and the Object target is cast to that handler's owner type when the click
 * arrives. Some ids call a static helper with the target, others call a method on it, and ids 5
 * and 7 pass the click on to a listener that the view model returns.
 */
package com.fc.ccmobilecore.view.activities;

import com.fc.ccmobilecore.view.order.list.OrderListActivity;
import com.fc.ccmobilecore.view.order.list.OrderListNewFragment;
import com.fc.ccmobilecore.view.order.list.OrderListViewModel;
import com.fc.ccmobilecore.view.order.notes.NotesViewModel;
import com.fc.ccmobilecore.view.order.transfer.OrderTransferViewModel;

/** Routes a click to the handler selected by {@link #id}. */
public final class ClickDispatcher implements android.view.View.OnClickListener {
    public final int id;
    /**
     * Must match the type its id expects, such as a Dialog for id 2 or an OrderTransferViewModel
     * for id 7; a mismatch only shows up on click, as a ClassCastException.
     */
    public final Object target;

    public ClickDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Ids 0 to 7 have their own branch. Every other id does nothing.
        switch (this.id) {
            case 0:
                ((AddPackageActivity) this.target).onScanButtonClick(view);
                break;
            case 1:
                PackageList.showPopupOnClick((PackageList) this.target, view);
                break;
            case 2:
                PackageList.dismissDialogOnClick((android.app.Dialog) this.target, view);
                break;
            case 3:
                OrderListActivity.Companion.onSortButtonClick((OrderListActivity) this.target, view);
                break;
            case 4:
                OrderListNewFragment.onScanButtonClick((OrderListNewFragment) this.target, view);
                break;
            case 5:
                ((OrderListViewModel) this.target).getErrorClickListener().onClick(view);
                break;
            case 6:
                NotesViewModel.onErrorClick((NotesViewModel) this.target, view);
                break;
            case 7:
                ((OrderTransferViewModel) this.target).getErrorClickListener().onClick(view);
                break;
        }
    }
}
