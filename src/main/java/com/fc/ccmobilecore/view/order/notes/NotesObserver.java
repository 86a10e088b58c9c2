/*
 * Adapts LiveData changes to NotesActivity, using the selector fixed at construction to pick which
 * static entry point gets the value and which type it is cast to.
 */
package com.fc.ccmobilecore.view.order.notes;

import androidx.lifecycle.Observer;

import com.fc.ccmobilecore.model.ErrorMessageModel;

public final class NotesObserver implements Observer {

    public final NotesActivity activity;

    public final int selector;

    public NotesObserver(final NotesActivity activity, final int selector) {
        super();
        this.selector = selector;
        this.activity = activity;
    }


    @Override
    public final void onChanged(Object value) {
        // onCreate passes 0 for validation errors, 1 for the result, 2 for the loading message and
        // 3 for API errors. Any selector other than 0 to 2 takes the error-model branch.
        switch (this.selector) {
            case 0 -> NotesActivity.onValidationErrorChanged(activity, (Integer) value);
            case 1 -> NotesActivity.onResultChanged(activity, (Boolean) value);
            case 2 -> NotesActivity.onLoadingMessageChanged(activity, (String) value);
            default -> NotesActivity.onErrorModelChanged(activity, (ErrorMessageModel) value);
        }
    }
}
