package com.fc.ccmobilecore.view.activities;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import com.fc.ccmobilecore.view.order.list.OrderListActivity;
import com.fc.ccmobilecore.view.order.list.OrderListNewFragment;
import com.fc.ccmobilecore.view.order.list.OrderListViewModel;
import com.fc.ccmobilecore.view.order.notes.NotesViewModel;
import com.fc.ccmobilecore.view.order.transfer.OrderTransferViewModel;

import textinput.DebouncedToggle;
import textinput.EditTextClearHelper;
import textinput.PasswordToggleHelper;

/** Routes a click to the handler selected by {@link #id}. */
public final class ClickDispatcher implements android.view.View.OnClickListener {
    /**
     * The cast in each branch assumes target matches id. A mismatched pair throws
     * ClassCastException on the first click, not at construction.
     */
    public final int id;
    public final Object target;

    public ClickDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        TextView textView;
        PasswordTransformationMethod transformationMethod;
        // Ids 0 to 9 have their own branch. Every other id, including a negative one, falls to the
        // password toggle.
        switch (this.id) {
            case 0:
                AddPackageActivity.invokeToggleScanner((AddPackageActivity) this.target, view);
                break;
            case 1:
                PackageList.onButtonClick((PackageList) this.target, view);
                break;
            case 2:
                PackageList.onDialogViewClick((android.app.Dialog) this.target, view);
                break;
            case 3:
                OrderListActivity.onSortButtonClick((OrderListActivity) this.target, view);
                break;
            case 4:
                OrderListNewFragment.onScanButtonClick((OrderListNewFragment) this.target, view);
                break;
            case 5:
                OrderListViewModel.handleErrorClick((OrderListViewModel) this.target, view);
                break;
            case 6:
                NotesViewModel.onErrorClick((NotesViewModel) this.target, view);
                break;
            case 7:
                OrderTransferViewModel.onErrorClick((OrderTransferViewModel) this.target, view);
                break;
            case 8:
                EditTextClearHelper editTextClearHelper = (EditTextClearHelper) this.target;
                EditText editText = editTextClearHelper.editText;
                // With no EditText bound, nothing happens and onTextCleared is not called. A null
                // Editable still triggers the callback.
                if (editText != null) {
                    Editable editableText = editText.getText();
                    if (editableText != null) {
                        editableText.clear();
                    }
                    editTextClearHelper.onTextCleared();
                    break;
                }
                break;
            case 9:
                DebouncedToggle debouncedToggle = (DebouncedToggle) this.target;
                // Unlike the touch path, this toggles without updating recentlyToggled or
                // lastToggleTime.
                debouncedToggle.toggle();
                break;
            default:
                PasswordToggleHelper passwordToggleHelper = (PasswordToggleHelper) this.target;
                TextView textView2 = passwordToggleHelper.textView;
                if (textView2 != null) {
                    // This is read before switching the method so the cursor can be put back
                    // afterwards. A value of -1 means no selection and is skipped below.
                    int selectionEnd = textView2.getSelectionEnd();
                    // Only a PasswordTransformationMethod counts as hidden. Any other method, or
                    // none, counts as shown and gets masked next.
                    boolean isPasswordHidden = (passwordToggleHelper.textView == null || !(passwordToggleHelper.textView.getTransformationMethod() instanceof PasswordTransformationMethod)) ? false : true;
                    if (isPasswordHidden) {
                        textView = passwordToggleHelper.textView;
                        transformationMethod = null;
                    } else {
                        textView = passwordToggleHelper.textView;
                        transformationMethod = PasswordTransformationMethod.getInstance();
                    }
                    textView.setTransformationMethod(transformationMethod);
                    if (selectionEnd >= 0) {
                        passwordToggleHelper.textView.setSelection(selectionEnd);
                    }
                    // This is called only after the method has changed and the cursor is restored.
                    passwordToggleHelper.onVisibilityToggled();
                    break;
                }
                break;
        }
    }
}
