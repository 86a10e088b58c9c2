/*
 * Connects the journeyapps barcode scanner to RapidScanActivity, passing each decoded result to
 * its scan handler.
 */
package com.fc.ccmobilecore.view.activities;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import java.util.List;

public final class RapidScanBarcodeCallback implements BarcodeCallback {
    public final RapidScanActivity activity;

    public RapidScanBarcodeCallback(RapidScanActivity rapidScanActivity) {
        this.activity = rapidScanActivity;
    }

    @Override
    public final void barcodeResult(BarcodeResult barcodeResult) {
        this.activity.onScanResult(barcodeResult);
    }

    @Override
    public final void possibleResultPoints(List list) {
    }
}
