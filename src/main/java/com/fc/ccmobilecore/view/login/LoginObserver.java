/*
 * Receives each LiveData change for LoginActivity and forwards it to one static dispatch method
 * chosen by kind. Kind 0 casts the value to String for api errors, 1 to Integer for validation
 * errors, 2 to String for loading, and any other kind to Boolean for the login result, so the kind
 * must match the stream it observes.
 */
package com.fc.ccmobilecore.view.login;

import androidx.lifecycle.Observer;

/**
 * Observer for LoginActivity's LiveData, dispatching by kind.
 */
public final class LoginObserver implements Observer {

    public final LoginActivity activity;
    public final int kind;

    public LoginObserver(LoginActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                LoginActivity.dispatchApiError(this.activity, (String) obj);
                return;
            case 1:
                LoginActivity.dispatchValidationError(this.activity, (Integer) obj);
                return;
            case 2:
                LoginActivity.dispatchLoading(this.activity, (String) obj);
                return;
            default:
                LoginActivity.dispatchLoginResult(this.activity, (Boolean) obj);
                return;
        }
    }
}
