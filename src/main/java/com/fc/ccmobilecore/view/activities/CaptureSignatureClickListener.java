/*
 * Turns clicks on the CaptureSignature screen's clear, save and cancel controls into calls on
 * static CaptureSignature handlers, so one listener class serves all three by the id it holds.
 */
package com.fc.ccmobilecore.view.activities;

import android.view.View;

public final class CaptureSignatureClickListener implements View.OnClickListener {
    public final CaptureSignature activity;
    public final int id;

    public CaptureSignatureClickListener(CaptureSignature captureSignature, int id) {
        this.id = id;
        this.activity = captureSignature;
    }

    @Override
    public final void onClick(View view) {
        // Id 0 clears and id 1 saves; any other id, not only 2, falls through to cancel.
        switch (this.id) {
            case 0:
                CaptureSignature.onClearClick(this.activity, view);
                return;
            case 1:
                CaptureSignature.onSaveClick(this.activity, view);
                return;
            default:
                CaptureSignature.onCancelClick(this.activity, view);
                return;
        }
    }
}
