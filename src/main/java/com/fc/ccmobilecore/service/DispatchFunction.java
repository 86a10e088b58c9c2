/*
 * RxJava mapping function whose behavior is fixed by the type code given at construction; the
 * context passed in must match that code.
 */
package com.fc.ccmobilecore.service;

import android.content.ContextWrapper;

import com.fc.ccmobilecore.api.response.PkgResponse;
import com.fc.ccmobilecore.view.order.images.gallery.CaptureMultiImg;

import io.reactivex.functions.Function;

public final class DispatchFunction implements Function {
    public final ContextWrapper context;
    public final int type;

    public DispatchFunction(ContextWrapper context, int i) {
        this.type = i;
        this.context = context;
    }

    @Override
    public final Object apply(Object object) throws Exception {
        switch (this.type) {
            case 0: {
                // Type 0 expects the context to be a SyncService and the argument a PkgResponse.
                return ((SyncService) this.context).wrapPackagesResponse((PkgResponse) object);
            }

            // Any type other than 0 lands here, so the context must be a CaptureMultiImg and the
            // argument an Integer, or the casts throw ClassCastException.
            default: {
                return ((CaptureMultiImg) this.context).queryImagesForOrder((Integer) object);
            }
        }
    }
}
