/*
 * Reactive-stream mapping function that hands each response to LoginViewModel and emits whatever
 * the view model returns. Kind 0 casts the item to UserSettingsResponse and calls
 * saveUserSettingsResult; any other kind casts it to PkgResponse and calls savePackageTypesResult,
 * so a mismatched kind fails with a ClassCastException.
 */
package com.fc.ccmobilecore.view.login;

import com.fc.ccmobilecore.api.response.PkgResponse;
import com.fc.ccmobilecore.api.response.UserSettingsResponse;

import io.reactivex.functions.Function;

/**
 * Function that passes responses to LoginViewModel, selected by kind.
 */
public final class LoginResponseMapper implements Function {

    public final LoginViewModel viewModel;
    public final int kind;

    public LoginResponseMapper(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        switch (this.kind) {
            case 0:
                return this.viewModel.saveUserSettingsResult((UserSettingsResponse) obj);
            default:
                return this.viewModel.savePackageTypesResult((PkgResponse) obj);
        }
    }
}
