/*
 * Shows the notes screen for one order. onCreate binds the layout to a NotesViewModel built for
 * the OrderNo extra and attaches four NotesObserver instances to its LiveData. Each observer sends
 * a change to a static entry point. That entry point shows or hides a progress dialog, shows or
 * dismisses an error snackbar, or opens a confirmation dialog when the save result is true.
 * Confirming that dialog ends the activity with RESULT_OK, and the open dialog and snackbar are
 * kept in fields so a later null value or onDestroy can close them.
 */
package com.fc.ccmobilecore.view.order.notes;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.databinding.ActivityNotesBinding;
import com.fc.ccmobilecore.model.ErrorMessageModel;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.view.activities.DialogClickDispatcher;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public final class NotesActivity extends AppCompatActivity {

    /**
     * Set in onCreate. Both showError methods anchor their snackbar on it, so every handler
     * assumes onCreate has run.
     */
    private ActivityNotesBinding binding;

    private NotesViewModel viewModel;

    /**
     * The progress dialog currently open, or null. Each showLoadingMessage replaces it, and it is
     * cleared only when a showing dialog is dismissed.
     */
    private ProgressDialog loadingDialog;

    /**
     * The last snackbar built by either showError. hideError dismisses only this one.
     */
    private Snackbar errorSnackbar;

    private final void hideError() {
        final BaseTransientBottomBar snackbar = errorSnackbar;
        if (snackbar == null)
            return;
        snackbar.dismiss();
    }

    /**
     * Anchors the snackbar on saveBtn and takes its text, duration and action label from the
     * model. When the model has an action, that action gets the view model's errorClickListener.
     */
    private final void showError(ErrorMessageModel errorMessage) {
        final ActivityNotesBinding binding = this.binding;
        final Snackbar errorSnackbar = Snackbar.make(binding.saveBtn, errorMessage.message, errorMessage.length);
        this.errorSnackbar = errorSnackbar;
        if (errorMessage.action != null) {
            final NotesViewModel viewModel = this.viewModel;
            errorSnackbar.setAction(errorMessage.action, viewModel.getErrorClickListener());
        }
        if (errorSnackbar != null)
            errorSnackbar.show();
    }

    /**
     * Anchors the snackbar on the root view. With retry set, it adds a button labelled with
     * R.string.retry that uses the same listener as the other showError.
     */
    private final void showError(String message, int length, boolean retry) {
        final ViewDataBinding binding = this.binding;
        final Snackbar errorSnackbar = Snackbar.make(binding.getRoot(), message, length);
        this.errorSnackbar = errorSnackbar;
        if (retry) {
            final NotesViewModel viewModel = this.viewModel;
            final View.OnClickListener errorClickListener = viewModel.getErrorClickListener();
            errorSnackbar.setAction(errorSnackbar.getContext().getText(R.string.retry), errorClickListener);
        }
        if (errorSnackbar != null)
            errorSnackbar.show();
    }

    // Entry points used by NotesObserver and DialogClickDispatcher
    public static void onErrorModelChanged(NotesActivity activity, ErrorMessageModel errorMessageModel) {
        handleErrorModel(activity, errorMessageModel);
    }

    public static void onSaveDialogClick(NotesActivity activity, DialogInterface d, int which) {
        handleSaveDialogClick(activity, d, which);
    }

    public static void onValidationErrorChanged(NotesActivity activity, Integer messageId) {
        handleValidationError(activity, messageId);
    }

    public static void onLoadingMessageChanged(NotesActivity activity, String message) {
        handleLoadingMessage(activity, message);
    }

    public static void onResultChanged(NotesActivity activity, Boolean done) {
        handleResult(activity, done);
    }

    /**
     * A null model dismisses the last snackbar, and any other value shows a new one.
     * onNetworkCallStart posts null before each save.
     */
    private static final void handleErrorModel(NotesActivity this$0, ErrorMessageModel errorMessageModel) {
        if (errorMessageModel != null)
            this$0.showError(errorMessageModel);
        else
            this$0.hideError();
    }

    private final void showLoadingMessage(String message) {
        // The title is empty. Each non-null message closes any open dialog and opens a new one.
        hideLoadingMessage();
        loadingDialog = ProgressDialog.show(this, "", message);
    }

    /**
     * Only a dialog that is still showing is dismissed and forgotten. A dialog that already closed
     * keeps its reference until showLoadingMessage replaces it.
     */
    private final void hideLoadingMessage() {
        final Dialog dialog = loadingDialog;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            loadingDialog = null;
        }
    }

    private final void subscribeForLoading() {
        final NotesViewModel notesViewModel = this.viewModel;
        // Passing this as lifecycle owner means values arrive only while the activity is started,
        // and the observer is removed when the activity is destroyed.
        notesViewModel.getLoadingMessage().observe(this, new NotesObserver(this, 2));
    }

    private static final void handleLoadingMessage(NotesActivity this$0, String message) {
        if (message != null)
            this$0.showLoadingMessage(message);
        else
            this$0.hideLoadingMessage();
    }

    private final void subscribeForResult() {
        final NotesViewModel notesViewModel = this.viewModel;
        notesViewModel.getResult().observe(this, new NotesObserver(this, 1));
    }

    /**
     * Only true opens the dialog, and null or false does nothing. A failed save comes through the
     * API error stream instead.
     */
    private static final void handleResult(NotesActivity this$0, Boolean done) {
        if (done != null && done)
        {
            final AlertDialog.Builder alert = new AlertDialog.Builder(this$0);
            alert.setMessage("Notes saved Successfully");
            alert.setPositiveButton("OK", new DialogClickDispatcher(2, this$0));
            alert.create().show();
        }
    }

    /**
     * Returns RESULT_OK to the caller and closes the screen. The caller sees success only after
     * the user confirms the saved message.
     */
    private static final void handleSaveDialogClick(NotesActivity this$0, DialogInterface d, int which) {
        d.dismiss();
        this$0.setResult(RESULT_OK);
        this$0.finish();
    }

    private final void subscribeForValidationError() {
        final NotesViewModel notesViewModel = this.viewModel;
        notesViewModel.getValidationError().observe(this, new NotesObserver(this, 0));
    }

    /**
     * messageId is a string resource id such as R.string.notes_text_empty, so it is resolved here.
     * Length 0 is Snackbar.LENGTH_LONG, and no retry button is added.
     */
    private static final void handleValidationError(NotesActivity this$0, Integer messageId) {
        final String message = this$0.getResources().getString(messageId);
        this$0.showError(message, 0, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_notes);
        // The cast holds because R.layout.activity_notes produces an ActivityNotesBinding.
        binding = (ActivityNotesBinding) contentView;
        final ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null)
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        final Bundle bundle = getIntent().getExtras();
        // ViewModelProvider keeps one view model per activity across recreation, so the factory
        // and the note load in its constructor run only when none is stored yet.
        final NotesViewModelFactory factory = InjectorUtils.getNotesViewModelFactory(this, bundle.getInt("OrderNo"));
        final NotesViewModel viewModel = new ViewModelProvider(this, factory).get(NotesViewModel.class);
        this.viewModel = viewModel;
        final ActivityNotesBinding notesBinding = this.binding;
        notesBinding.setViewModel(viewModel);
        final ViewDataBinding binding = this.binding;
        // Applies the view model to the views now rather than on the next frame, before any
        // observer is attached.
        binding.executePendingBindings();
        // Subscriptions come after binding and viewModel are set, because every handler uses both
        // of them.
        subscribeForValidationError();
        subscribeForLoading();
        subscribeForResult();
        final NotesViewModel viewModel2 = this.viewModel;
        viewModel2.getApiError().observe(this, new NotesObserver(this, 3));
    }

    @Override
    protected void onDestroy() {
        // Dismisses a still-open progress dialog so it does not outlive the activity's window.
        hideLoadingMessage();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate behaves like back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
