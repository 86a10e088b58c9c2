package com.fc.ccmobilecore.view.activities;

import com.fc.ccmobilecore.view.order.images.gallery.CaptureMultiImg;
import com.fc.ccmobilecore.view.order.notes.NotesActivity;

/** Routes a dialog button click to the handler selected by {@link #id}. */
public final class DialogClickDispatcher implements android.content.DialogInterface.OnClickListener {
    /**
     * Ids 0 to 2 pass the dialog and button index on. Any other id does nothing.
     */
    public final int id;
    public final Object target;

    public DialogClickDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(android.content.DialogInterface dialogInterface, int which) {
        switch (this.id) {
            case 0:
                ((AddPackageActivity) this.target).deletePackage();
                break;
            case 1:
                ((CaptureMultiImg) this.target).deleteSelectedImage(dialogInterface, which);
                break;
            case 2:
                NotesActivity.onSaveDialogClick((NotesActivity) this.target, dialogInterface, which);
                break;
        }
    }
}
