/*
 * Drives the login screen: it binds the layout to a LoginViewModel from LoginViewModelFactory,
 * formats the device-id field as digits with dashes while typing, and reacts to four LiveData
 * streams. Each stream is observed through a LoginObserver whose kind picks one of the static
 * dispatch methods, which forward to the private handlers. Those handlers show or hide a snack
 * bar, replace or dismiss a blocking progress dialog, or move to HomeActivity once login succeeds.
 * A login click first resets local tables and the stored driver number and session id, then asks
 * the view model to log in.
 */
package com.fc.ccmobilecore.view.login;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.common.CommonUtils;
import com.fc.ccmobilecore.databinding.ActivityLoginBinding;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.utils.PrefUtil;
import com.fc.ccmobilecore.view.activities.SettingsActivity;
import com.fc.ccmobilecore.view.home.HomeActivity;
import com.fc.ccmobilecore.view.home.HomeFragment;
import com.google.android.material.snackbar.Snackbar;

public class LoginActivity extends AppCompatActivity {
    /**
     * The progress dialog currently shown, if any; each new loading message dismisses it and
     * replaces it with a new one.
     */
    ProgressDialog mProgDailog;
    private LoginViewModel mViewModel;
    private ActivityLoginBinding mBinding;
    private Snackbar mErrorSnackBar;
    private UserRepository mUserRepository;
    /**
     * Set in beforeTextChanged and read and reset in afterTextChanged of the same edit, to tell a
     * deleted dash from other edits.
     */
    private boolean isBackspaceClicked = false;
    String beforeText;

    /**
     * Passes "login" as false to the settings screen and finishes this activity, so returning from
     * settings does not resume this instance.
     */
    public void callSettings(View view) {
        Intent i = new Intent(this, SettingsActivity.class);
        i.putExtra("login", false);
        startActivity(i);
        finish();
    }

    public void dismissLoadingIndicator() {
        if (mProgDailog != null) mProgDailog.dismiss();
    }

    public void doExit(View view) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any exception during setup is printed and rethrown, so the screen never comes up with
        // some listeners not registered.
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);

            LoginViewModelFactory factory = InjectorUtils.getLoginViewModelFactory(this);
            // The view model must exist before binding and before the subscribe calls below, which
            // all read its LiveData fields.
            mViewModel = new ViewModelProvider(this, factory)
                    .get(LoginViewModel.class);
            mBinding.setViewModel(mViewModel);
            mBinding.executePendingBindings();
            CommonUtils.enablePermissions(this);


            // Keeps the field as up to 10 digits shown as 123-456-7890. Every replace made here
            // re-enters this watcher, and the rebuilt text always passes isInputCorrect, so the
            // nested call changes nothing.
            mBinding.etDeviceId.addTextChangedListener(new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // A deletion that removes a separator dash counts as backspace
                    if ((i2 < i1) && charSequence.charAt(i) == '-') {
                        isBackspaceClicked = true;
                    } else {
                        isBackspaceClicked = false;
                    }
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Deleting only the dash would leave text such as "123", which the format
                    // check would at once rebuild as "123-". So the digit before the cursor is
                    // removed as well: "123-" becomes "12".
                    if (isBackspaceClicked) {
                        isBackspaceClicked = false;
                        int currentPos = mBinding.etDeviceId.getSelectionStart();
                        try {
                            // With the cursor at 0 the start index is -1 and replace throws; the
                            // exception is printed and the text is left as it is.
                            editable.replace(currentPos - 1, currentPos, "", 0, 0);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Any text off the pattern is rebuilt from its digits. For example, "1234"
                        // fails because position 3 is not a dash, and it becomes "123-4".
                        if (!isInputCorrect(editable)) {
                            char[] filteredArray = getDigitArray(editable);
                            editable.replace(0, editable.length(), concatString(filteredArray));
                        }
                    }
                }

                // Collects at most the first 10 digits in order; unused slots stay as char 0,
                // which concatString skips.
                private char[] getDigitArray(final Editable s) {
                    char[] digits = new char[10];
                    int index = 0;
                    for (int i = 0; i < s.length() && index < 10; i++) {
                        char current = s.charAt(i);
                        if (Character.isDigit(current)) {
                            digits[index] = current;
                            index++;
                        }
                    }
                    return digits;
                }

                // Accepts at most 12 characters, with dashes at positions 3 and 7 and digits
                // everywhere else. Lengths 3 and 7 are rejected so that a dash is added as soon as
                // the 3rd or 6th digit is typed, turning "123" into "123-".
                private boolean isInputCorrect(Editable s) {
                    boolean isCorrect = s.length() <= 12;
                    isCorrect = isCorrect & (s.length() != 3 && s.length() != 7);
                    if (isCorrect) {
                        for (int i = 0; i < s.length(); i++) {
                            if (i == 3 || i == 7) {
                                isCorrect &= '-' == s.charAt(i);
                            } else {
                                isCorrect &= Character.isDigit(s.charAt(i));
                            }
                        }
                    }
                    return isCorrect;
                }

                // Appends a dash after the digits at index 2 and 5, so 3 digits give "123-" and 10
                // give "123-456-7890" (12 characters).
                private String concatString(char[] digits) {
                    StringBuilder formatted = new StringBuilder();
                    for (int i = 0; i < digits.length; i++) {
                        if (digits[i] != 0) {
                            formatted.append(digits[i]);
                            if ((i == 2) || (i == 5)) {
                                formatted.append('-');
                            }
                        }
                    }
                    return formatted.toString();
                }
            });


            // Listen for validation errors
            subscribeForValidationError();

            // Listen for api errors;
            subscribeForApiError();

            // Listen for loading
            subscribeForLoading();

            // Listen to the login result
            subscribeForLoginResult();



        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }


    /**
     * Local tables and the stored driver number and session id are reset before onLoginClicked, so
     * the new login starts from empty driver and session values.
     */
    public void onLoginClick(View view) {
        AppDatabase mDatabase = AppDatabase.getInstance(this);
        mDatabase.masterDao().deleteDrivers();
        mDatabase.orderDao().deleteAllOrderItem();
        mDatabase.PkgDao().deleteAllOrder();
        mDatabase.PkgListDao().deleteAll();
        mDatabase.imageDao().getAllForDelete();
        PrefUtil.setDriverNo(this, "");
        PrefUtil.setSessionId(this, "");
        mUserRepository = InjectorUtils.getUserRepository(this);
        mUserRepository.setDriverNo("");
        mViewModel.onLoginClicked();
        dismissKeyboard(view.getWindowToken());
    }



    private void dismissKeyboard(IBinder windowToken) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(windowToken, 0);
    }

    // Entry points used by LoginObserver
    public static void dispatchLoading(LoginActivity activity, String loading) {
        // The dispatch methods are static and public so that LoginObserver can reach the private
        // handlers; each one simply forwards its value.
        activity.handleLoading(loading);
    }

    public static void dispatchApiError(LoginActivity activity, String apiError) {
        activity.handleApiError(apiError);
    }

    public static void dispatchValidationError(LoginActivity activity, Integer message) {
        activity.handleValidationError(message);
    }

    public static void dispatchLoginResult(LoginActivity activity, Boolean success) {
        activity.handleLoginResult(success);
    }

    /**
     * The value is a string resource id, resolved here; duration 0 is Snackbar.LENGTH_LONG.
     */
    private void handleValidationError(Integer message) {
        // Show a snack bar with error
        showError(getResources().getString(message), 0, false);
    }



    /**
     * An empty or null message hides the current error snack bar; any other text shows one with a
     * retry action.
     */
    private void handleApiError(String apiError) {
        if (TextUtils.isEmpty(apiError)) {
            // Hide the error
            hideError();
        } else {
            // Show a snack bar with error
            showError(apiError, -2, true);
        }
    }

    /**
     * An empty or null message closes the dialog; any text opens a new dialog with that message.
     */
    private void handleLoading(String loading) {
        if (TextUtils.isEmpty(loading)) {
            dismissLoadingIndicator();
        } else {
            Log.e("login-loading",loading);
            showLoadingIndicator(loading);
        }
    }

    private void handleLoginResult(Boolean success) {
        // A false result does nothing here; failures reach the user through the apiError and
        // validationError streams.
        if (success) {
            // Navigate to main screen
            HomeFragment.Companion.setLoggedOut(false);
            dismissLoadingIndicator();
            navigateToMainScreen();
        }
    }

    private void hideError() {
        if (mErrorSnackBar != null) mErrorSnackBar.dismiss();
    }

    private void showError(String message, int duration, boolean shouldShowRetry) {
        // Only the latest snack bar is kept, so hideError can dismiss only that one.
        mErrorSnackBar = Snackbar.make(mBinding.getRoot(), message, duration);
        if (shouldShowRetry) {
            // Show a retry button
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retry
                    mViewModel.onLoginClicked();
                }
            };
            mErrorSnackBar.setAction(mErrorSnackBar.getContext().getText(R.string.retry), listener);
        }
        mErrorSnackBar.show();
    }

    private void navigateToMainScreen() {
        // The repository is otherwise assigned only in onLoginClick, so it is fetched here if that
        // has not yet run.
        if (mUserRepository == null) mUserRepository = InjectorUtils.getUserRepository(this);
        mUserRepository.setLoggedIn(true);
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        finish();
    }

    private void showLoadingIndicator(String loading) {
        // The dialog is built on the main thread, whichever thread the loading value came from.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissLoadingIndicator(); // the new message replaces the shown one
                mProgDailog = new ProgressDialog(LoginActivity.this);
                mProgDailog.setMessage(loading);
                // The dialog cannot be cancelled by back or outside taps; only an empty loading
                // value or a successful login closes it.
                mProgDailog.setCancelable(false);
                mProgDailog.setCanceledOnTouchOutside(false);
                mProgDailog.show();
            }
        });
    }

    /**
     * The kind numbers must match LoginObserver's switch: 0 api error, 1 validation error, 2
     * loading, and 3 (or any other) login result.
     */
    private void subscribeForValidationError() {
        mViewModel.validationError.observe(this, new LoginObserver(this, 1));
    }

    private void subscribeForApiError() {
        mViewModel.apiError.observe(this, new LoginObserver(this, 0));
    }

    private void subscribeForLoading() {
        mViewModel.loading.observe(this, new LoginObserver(this, 2));
    }

    private void subscribeForLoginResult() {
        mViewModel.loginResult.observe(this, new LoginObserver(this, 3));
    }
}
