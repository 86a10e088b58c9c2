package com.fc.ccmobilecore.view.login;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Consumer that forwards subscriptions to LoginViewModel, selected by kind.
 */
public final class ViewModelCallback implements Consumer {
    public final Object target;
    public final int kind;
    public ViewModelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 0–3 cast target to LoginViewModel and object to Disposable. Any other kind does
     * nothing.
     */
    @Override
    public final void  accept(Object object) throws Exception {
        switch (kind) {
            case 0:
                ((LoginViewModel) target).setLoggingInMessage((Disposable) object);
                return;
            case 1:
                ((LoginViewModel) target).setSettingsSyncingMessage((Disposable) object);
                return;
            case 2:
                ((LoginViewModel) target).setPackagesSyncingMessage((Disposable) object);
                return;
            case 3:
                ((LoginViewModel) target).setOrdersSyncingMessage((Disposable) object);
                return;
            default:
                return;
        }
    }
}
