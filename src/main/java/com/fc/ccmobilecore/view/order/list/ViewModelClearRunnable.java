package com.fc.ccmobilecore.view.order.list;

import com.fc.ccmobilecore.view.order.notes.NotesViewModel;

import io.reactivex.functions.Action;

/**
 * Runs when the save-note call of a NotesViewModel terminates, on success or error. caseIndex
 * is kept as given; every value ends the save the same way.
 */
public final class ViewModelClearRunnable implements Action {
    public final int caseIndex;
    public final NotesViewModel model;

    public ViewModelClearRunnable(NotesViewModel model, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final void run() {
        NotesViewModel.onSaveNoteTerminate(this.model);
    }
}
