package com.fc.ccmobilecore.view.activities;

import java.util.List;

import barcode.BarcodeResult;
import barcode.BarcodeScanCallback;

/**
 * Each decoded barcode is sent to RapidScanActivity.
 */
public final class RapidScanBarcodeCallback implements BarcodeScanCallback {
    public final RapidScanActivity activity;

    public RapidScanBarcodeCallback(RapidScanActivity rapidScanActivity) {
        this.activity = rapidScanActivity;
    }

    @Override
    public final void barcodeResult(BarcodeResult barcodeResult) {
        RapidScanActivity.onScanResult(this.activity, barcodeResult);
    }

    /**
     * Candidate points are ignored, and only full results are acted on.
     */
    @Override
    public final void possibleResultPoints(List list) {
    }
}
