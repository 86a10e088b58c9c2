/*
 * Screen for saving an exception for one order, whose number is read from the launching intent's
 * "OrderNo" int extra to build the ExceptionViewModel through InjectorUtils. onCreate binds the
 * layout to that view model, then registers ExceptionActivityObserver instances with indexes 2, 1
 * and 0 on the additional-info, result and API-error LiveData. Additional info opens an input
 * dialog: its OK handler stores non-blank text and saves, and its Cancel handler resets the
 * selection. A true result shows a confirmation that closes with RESULT_OK, and API errors show or
 * dismiss a snackbar. The handlers are public static and take the activity explicitly.
 */
package com.fc.ccmobilecore.view.order.exception;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.databinding.ActivityExceptionBinding;
import com.fc.ccmobilecore.model.ErrorMessageModel;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.view.activities.MultiDialogClickListener;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import kotlin.text.StringsKt;

public final class ExceptionActivity extends AppCompatActivity {

    private ActivityExceptionBinding binding;

    private ExceptionViewModel viewModel;

    /**
     * Remembers the last snackbar so hideError can dismiss it; it stays null until showError first
     * runs.
     */
    private Snackbar errorSnackbar;

    /**
     * Does nothing when no error has been shown yet.
     */
    private final void hideError() {
        BaseTransientBottomBar snackbar = this.errorSnackbar;
        if (snackbar != null) {
            snackbar.dismiss();
        }
    }

    @SuppressLint("SetTextI18n")
    private final void showAdditionalInfoDialog(String[] array) {
        View promptView = LayoutInflater.from(this).inflate(R.layout.dialog_exception_info, null);
        View findViewById = promptView.findViewById(R.id.subtitleTv);
        TextView subtitleTv = (TextView) findViewById;
        View findViewById2 = promptView.findViewById(R.id.inputTv);
        EditText inputTv = (EditText) findViewById2;
        subtitleTv.setText("Please enter additional info for exception " + array[0]);
        inputTv.setText(array[1]);
        AlertDialog.Builder l_ = new AlertDialog.Builder(this);
        l_.setTitle("Additional Info");
        l_.setView(promptView);
        l_.setPositiveButton("OK", new MultiDialogClickListener(inputTv, this, 2));
        l_.setNegativeButton("Cancel", new ExceptionDialogClickListener(this, 1));
        l_.create().show();
    }

    /**
     * A non-null model shows a snackbar and null dismisses the current one, so posting null clears
     * the error.
     */
    public static void onApiErrorChanged(ExceptionActivity activity, ErrorMessageModel model) {
        if (model != null) {
            activity.showError(model);
        } else {
            activity.hideError();
        }
    }

    public static void onAdditionalInfoOkClick(EditText inputEt, ExceptionActivity activity, DialogInterface dialog, int which) {
        String additionalInfo = inputEt.getText().toString();
        // Only save when the user entered non-blank text
        if (!StringsKt.isBlank(additionalInfo)) {
            ExceptionViewModel exceptionViewModel = activity.viewModel;
            exceptionViewModel.setAdditionalInfoText(additionalInfo);
            ExceptionViewModel exceptionViewModel2 = activity.viewModel;
            // The text is stored on the view model before onSaveClick runs, so the save sees the
            // value just typed.
            exceptionViewModel2.onSaveClick();
        }
    }

    public static void onAdditionalInfoCancelClick(ExceptionActivity activity, DialogInterface dialog, int which) {
        ExceptionViewModel exceptionViewModel = activity.viewModel;
        exceptionViewModel.resetSelection();
    }

    private final void showError(ErrorMessageModel errorMessageModel) {
        ActivityExceptionBinding binding = this.binding;
        // The snackbar is anchored to transferBtn, and errorMessageModel.length is used as the
        // Snackbar duration.
        Snackbar createdSnackbar = this.errorSnackbar = Snackbar.make(binding.transferBtn, errorMessageModel.message, errorMessageModel.length);
        String action = errorMessageModel.action;
        // Only models with an action label get a tappable action, and its click handler comes from
        // the view model.
        if (action != null) {
            ExceptionViewModel exceptionViewModel = this.viewModel;
            createdSnackbar.setAction(action, exceptionViewModel.getErrorClickListener());
        }
        Snackbar snackbar = this.errorSnackbar;
        if (snackbar != null) {
            snackbar.show();
        }
    }

    private final void subscribeForAdditionalInfo() {
        ExceptionViewModel exceptionViewModel = this.viewModel;
        exceptionViewModel.getAdditionalInfo().observe(this, new ExceptionActivityObserver(this, 2));
    }

    public static void onAdditionalInfoChanged(ExceptionActivity activity, String[] it) {
        // Null updates are ignored, so the dialog opens only when a non-null array is posted.
        if (it != null) {
            activity.showAdditionalInfoDialog(it);
        }
    }

    private final void subscribeForResult() {
        ExceptionViewModel exceptionViewModel = this.viewModel;
        exceptionViewModel.getResult().observe(this, new ExceptionActivityObserver(this, 1));
    }

    public static void onResultChanged(ExceptionActivity activity, Boolean it) {
        // Null and false are both skipped, and only true shows the confirmation.
        if (it != null && it) {
            AlertDialog.Builder l_ = new AlertDialog.Builder(activity);
            l_.setMessage("Exception saved successfully");
            l_.setPositiveButton("OK", new ExceptionDialogClickListener(activity, 0));
            l_.create().show();
        }
    }

    public static void onResultDialogOkClick(ExceptionActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        // -1 is Activity.RESULT_OK, which reports success to the caller before the screen closes.
        activity.setResult(-1);
        activity.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_exception);
        this.binding = (ActivityExceptionBinding) contentView;
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        Bundle extras = getIntent().getExtras();
        // getExtras() must be non-null here or this throws NullPointerException, and a missing
        // "OrderNo" key reads as 0.
        this.viewModel = new ViewModelProvider(this, InjectorUtils.getExceptionViewModelFactory(this, extras.getInt("OrderNo"))).get(ExceptionViewModel.class);
        ActivityExceptionBinding binding = this.binding;
        ExceptionViewModel exceptionViewModel = this.viewModel;
        binding.setViewModel(exceptionViewModel);
        ActivityExceptionBinding activityExceptionBinding = this.binding;
        // Applies the view model to the bound views right away instead of on the next frame.
        activityExceptionBinding.executePendingBindings();
        ActivityExceptionBinding activityExceptionBinding2 = this.binding;
        DividerItemDecoration layoutManager = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // Draws a vertical divider between the rows of driversRv.
        activityExceptionBinding2.driversRv.addItemDecoration(layoutManager);
        // The subscriptions must come after viewModel is assigned, because each subscribe method
        // reads this.viewModel. Observing with this activity as owner ties the observers to its
        // lifecycle.
        subscribeForAdditionalInfo();
        subscribeForResult();
        ExceptionViewModel viewModel = this.viewModel;
        viewModel.getApiError().observe(this, new ExceptionActivityObserver(this, 0));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled here, acting like Back; other items fall through to the
        // default handling.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        onBackPressed();
        return true;
    }
}
