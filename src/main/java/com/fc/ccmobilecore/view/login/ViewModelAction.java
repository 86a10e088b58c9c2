package com.fc.ccmobilecore.view.login;

/**
 * Action that runs a LoginViewModel step, selected by kind.
 */
public final class ViewModelAction implements p6.a_2 {

    public final int kind;
    public final LoginViewModel viewModel;

    public ViewModelAction(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    /**
     * Kind 0 finishes login, 1 settings and 2 packages. Any other value runs onMasterFinished.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LoginViewModel.onLoginFinished(this.viewModel);
                return;
            case 1:
                LoginViewModel.onSettingsFinished(this.viewModel);
                return;
            case 2:
                LoginViewModel.onPackagesFinished(this.viewModel);
                return;
            default:
                LoginViewModel.onMasterFinished(this.viewModel);
                return;
        }
    }
}
