package com.fc.ccmobilecore.view.order.exception;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.b0_2;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.databinding.ActivityExceptionBinding;
import com.fc.ccmobilecore.model.ErrorMessageModel;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.view.activities.MultiDialogClickListener;

import e.h_2;
import e.p_2;

import n1.e_2;

import u4.l_2;
import u4.n_2;

import z7.m_2;

/**
 * Records an exception for the order given in the "OrderNo" intent extra. It reports RESULT_OK to
 * the caller once a save succeeds.
 */
public final class ExceptionActivity extends p_2 {

    private ActivityExceptionBinding binding;

    private ExceptionViewModel viewModel;

    private u4.n_2 errorSnackbar;

    private final void hideError() {
        l_2 snackbar = this.errorSnackbar;
        if (snackbar != null) {
            snackbar.a(3);
        }
    }

    /**
     * array[0] names the exception in the subtitle and array[1] prefills the input. An array
     * shorter than two throws ArrayIndexOutOfBoundsException.
     */
    @SuppressLint("SetTextI18n")
    private final void showAdditionalInfoDialog(String[] array) {
        View promptView = LayoutInflater.from(this).inflate(R.layout.dialog_exception_info, null);
        View findViewById = promptView.findViewById(R.id.subtitleTv);
        TextView subtitleTv = (TextView) findViewById;
        View findViewById2 = promptView.findViewById(R.id.inputTv);
        EditText inputTv = (EditText) findViewById2;
        subtitleTv.setText("Please enter additional info for exception " + array[0]);
        inputTv.setText(array[1]);
        e.l_2 l_ = new e.l_2(this);
        l_.g("Additional Info");
        ((h_2) l_.j).q = promptView;
        l_.f("OK", new MultiDialogClickListener(inputTv, this, 2));
        l_.e("Cancel", new ExceptionDialogClickListener(this, 1));
        l_.b().show();
    }

    /**
     * A null model means the error was cleared, so hideError runs instead of showing anything.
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
        if (!m_2.G0(additionalInfo)) {
            // The text must be stored before onSaveClick so the save sees what was entered.
            ExceptionViewModel exceptionViewModel = activity.viewModel;
            exceptionViewModel.setAdditionalInfoText(additionalInfo);
            ExceptionViewModel exceptionViewModel2 = activity.viewModel;
            exceptionViewModel2.onSaveClick();
        }
    }

    /**
     * Cancelling resets the selection so no half-chosen exception remains after the dialog closes.
     */
    public static void onAdditionalInfoCancelClick(ExceptionActivity activity, DialogInterface dialog, int which) {
        ExceptionViewModel exceptionViewModel = activity.viewModel;
        exceptionViewModel.resetSelection();
    }

    private final void showError(ErrorMessageModel errorMessageModel) {
        ActivityExceptionBinding binding = this.binding;
        // The new instance replaces any earlier one kept in errorSnackbar. The action is attached
        // only when the model supplies one.
        u4.n_2 createdSnackbar = this.errorSnackbar = u4.n_2.f(binding.transferBtn, errorMessageModel.message, errorMessageModel.length);
        String action = errorMessageModel.action;
        if (action != null) {
            ExceptionViewModel exceptionViewModel = this.viewModel;
            createdSnackbar.g(action, exceptionViewModel.getErrorClickListener());
        }
        u4.n_2 snackbar = this.errorSnackbar;
        if (snackbar != null) {
            snackbar.h();
        }
    }

    private final void subscribeForAdditionalInfo() {
        ExceptionViewModel exceptionViewModel = this.viewModel;
        exceptionViewModel.getAdditionalInfo().e(this, new ExceptionActivityObserver(this, 2));
    }

    public static void onAdditionalInfoChanged(ExceptionActivity activity, String[] it) {
        if (it != null) {
            activity.showAdditionalInfoDialog(it);
        }
    }

    private final void subscribeForResult() {
        ExceptionViewModel exceptionViewModel = this.viewModel;
        exceptionViewModel.getResult().e(this, new ExceptionActivityObserver(this, 1));
    }

    public static void onResultChanged(ExceptionActivity activity, Boolean it) {
        // Only an explicit true opens the confirmation; null and false are ignored.
        if (it != null && it) {
            e.l_2 l_ = new e.l_2(activity);
            l_.d("Exception saved successfully");
            l_.f("OK", new ExceptionDialogClickListener(activity, 0));
            l_.b().show();
        }
    }

    public static void onResultDialogOkClick(ExceptionActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        // -1 is Activity.RESULT_OK, which tells the caller the exception was saved.
        activity.setResult(-1);
        activity.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b0_2 contentView = androidx.databinding.h_2.b(this, R.layout.activity_exception);
        this.binding = (ActivityExceptionBinding) contentView;
        e.b_2 supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.n(true);
        }
        Bundle extras = getIntent().getExtras();
        // extras is assumed non-null, so starting without extras throws NullPointerException.
        // getInt yields 0 when "OrderNo" is absent.
        this.viewModel = (ExceptionViewModel) e_2.h0(this, InjectorUtils.getExceptionViewModelFactory(this, extras.getInt("OrderNo"))).l(ExceptionViewModel.class);
        ActivityExceptionBinding binding = this.binding;
        ExceptionViewModel exceptionViewModel = this.viewModel;
        // The view model must exist before binding and subscribing, because both read
        // this.viewModel.
        binding.setViewModel(exceptionViewModel);
        ActivityExceptionBinding activityExceptionBinding = this.binding;
        // Applies the bound values immediately instead of waiting for the next frame.
        activityExceptionBinding.executePendingBindings();
        ActivityExceptionBinding activityExceptionBinding2 = this.binding;
        androidx.recyclerview.widget.l_2 layoutManager = new androidx.recyclerview.widget.l_2(this);
        activityExceptionBinding2.driversRv.g(layoutManager);
        // Each ExceptionActivityObserver index is paired with one stream: 2 for additional info, 1
        // for the result, 0 for API errors.
        subscribeForAdditionalInfo();
        subscribeForResult();
        ExceptionViewModel viewModel = this.viewModel;
        viewModel.getApiError().e(this, new ExceptionActivityObserver(this, 0));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up button is handled here, as a back press. Other items go to the superclass.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        onBackPressed();
        return true;
    }
}
