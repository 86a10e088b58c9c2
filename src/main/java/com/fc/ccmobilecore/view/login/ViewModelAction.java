package com.fc.ccmobilecore.view.login;

/**
 * Action that runs a LoginViewModel step, selected by kind.
 */
public final class ViewModelAction implements io.reactivex.functions.Action {

    public final int kind;
    public final LoginViewModel viewModel;

    public ViewModelAction(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    /**
     * Kind 0 finishes login, 1 settings and 2 packages. Any other value finishes orders.
     */
    @Override
    public final void run() throws Exception {
        switch (this.kind) {
            case 0:
                this.viewModel.clearLoading();
                return;
            case 1:
                this.viewModel.clearLoadingSettings();
                return;
            case 2:
                this.viewModel.clearLoadingPackages();
                return;
            default:
                this.viewModel.clearLoadingOrders();
                return;
        }
    }
}
