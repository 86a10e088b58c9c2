package com.fc.ccmobilecore.service;

import android.content.ContextWrapper;

import com.fc.ccmobilecore.api.response.PkgResponse;
import com.fc.ccmobilecore.view.order.images.gallery.CaptureMultiImg;

import p6.n_2;

/**
 * type picks the target. 0 treats context as SyncService and the argument as PkgResponse. Any
 * other value treats them as CaptureMultiImg and Integer. A mismatched context or argument throws
 * ClassCastException.
 */
public final class DispatchFunction implements n_2 {
    public final ContextWrapper context;
    public final int type;

    public DispatchFunction(ContextWrapper context, int i) {
        this.type = i;
        this.context = context;
    }

    @Override
    public final Object f(Object object) {
        switch (this.type) {
            case 0: {
                return SyncService.wrapPackagesResponse((SyncService) this.context, (PkgResponse) object);
            }

            default: {
                return CaptureMultiImg.queryOrderImages((CaptureMultiImg) this.context, (Integer) object);
            }
        }
    }
}
