/*
 * Decides which screen follows the launch screen. onCreate binds the layout, builds a
 * LoginViewModel and subscribes to its error, loading and login-result LiveData before calling
 * navigateToLogin. For a logged-in user it triggers loadUserSettings(false): a true result opens
 * HomeActivity, while a false result or any API error opens LoginActivity. A user who is not
 * logged in goes to LoginActivity after an 800 ms delay.
 */
package com.fc.ccmobilecore.view.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.databinding.ActivitySplashBinding;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.view.home.HomeActivity;
import com.fc.ccmobilecore.view.login.LoginActivity;
import com.fc.ccmobilecore.view.login.LoginViewModel;

public class SplashActivity extends AppCompatActivity {
    /**
     * Holds the delayed login navigation so onDestroy can cancel it.
     */
    private final Handler mWaitHandler = new Handler();
    boolean hasAnimationStarted = false;
    ActivitySplashBinding activitySplashBinding;
    private LoginViewModel mViewModel;
    private UserRepository mUserRepository;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySplashBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash);

        mUserRepository = InjectorUtils.getUserRepository(this);
        mViewModel = new ViewModelProvider(this, InjectorUtils.getLoginViewModelFactory(this))
                .get(LoginViewModel.class);
        // Observers are registered before navigateToLogin so results posted by loadUserSettings
        // are delivered here.
        subscribeForApiError();
        subscribeForLoading();
        subscribeForLoginResult();
        navigateToLogin();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending 800 ms callback so callLoginScreen cannot fire after the activity is
        // destroyed.
        mWaitHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void callLoginScreen() {
        Intent newIntent = new Intent(this, LoginActivity.class);
        startActivity(newIntent);
        finish();
    }

    void handleApiError(String message) {
        callLoginScreen();
    }

    /**
     * An empty or null loading string hides the progress bar, and any other text shows it.
     */
    void handleLoading(String isLoading) {
        if (TextUtils.isEmpty(isLoading))
            activitySplashBinding.pbLoading.setVisibility(View.GONE);
        else
            activitySplashBinding.pbLoading.setVisibility(View.VISIBLE);
    }

    void handleLoginResult(Boolean loginResult) {
        if (loginResult) {
            Intent newIntent = new Intent(this, HomeActivity.class);
            startActivity(newIntent);
            finish();
        } else {
            callLoginScreen();
        }
    }

    private void navigateToLogin() {
        if (mUserRepository.isLoggedIn()) {
            mViewModel.loadUserSettings(false);
        } else {
            mWaitHandler.postDelayed(() -> callLoginScreen(), 800);
        }
    }

    private void subscribeForApiError() {
        mViewModel.apiError.observe(this, this::handleApiError);
    }

    private void subscribeForLoading() {
        mViewModel.loading.observe(this, this::handleLoading);
    }

    private void subscribeForLoginResult() {
        mViewModel.loginResult.observe(this, this::handleLoginResult);
    }
}
