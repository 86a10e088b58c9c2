package com.fc.ccmobilecore.view.login;

import com.fc.ccmobilecore.view.activities.AddPackageActivity;

import p6.f_2;

/**
 * Consumer that forwards values to LoginViewModel or AddPackageActivity, selected by kind.
 */
public final class ViewModelCallback implements f_2 {
    public final Object target;
    public final int kind;
    public ViewModelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 0–3 cast target to LoginViewModel and object to n6.b_2. Any other kind casts target to
     * AddPackageActivity and the value to Boolean, which is why target is an Object.
     */
    @Override
    public final void  a(Object object) {
        switch (kind) {
            case 0:
                LoginViewModel.onLoginSubscribe((LoginViewModel) target, (n6.b_2) object);
                return;
            case 1:
                LoginViewModel.onSettingsSubscribe((LoginViewModel) target, (n6.b_2) object);
                return;
            case 2:
                LoginViewModel.onPackagesSubscribe((LoginViewModel) target, (n6.b_2) object);
                return;
            case 3:
                LoginViewModel.onMasterSubscribe((LoginViewModel) target, (n6.b_2) object);
                return;
            default:
                AddPackageActivity.onResult((AddPackageActivity) target, (Boolean) object);
                return;
        }
    }
}
