package com.fc.ccmobilecore.view.login;

import com.fc.ccmobilecore.api.response.PkgResponse;
import com.fc.ccmobilecore.api.response.UserSettingsResponse;

import p6.n_2;

/**
 * Function that passes responses to LoginViewModel, selected by kind.
 */
public final class LoginResponseMapper implements n_2 {

    public final LoginViewModel viewModel;
    public final int kind;

    public LoginResponseMapper(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    /**
     * Kind 0 expects a UserSettingsResponse. Every other kind is handled as a PkgResponse, and a
     * mismatched type throws ClassCastException.
     */
    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                return LoginViewModel.mapUserSettings(this.viewModel, (UserSettingsResponse) obj);
            default:
                return LoginViewModel.mapPkgResponse(this.viewModel, (PkgResponse) obj);
        }
    }
}
