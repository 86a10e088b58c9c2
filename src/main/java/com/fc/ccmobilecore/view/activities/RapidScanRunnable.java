/*
 * Wraps RapidScanActivity.resumeScanning in a Runnable; every id runs the same call, so the id
 * does not change what happens.
 */
package com.fc.ccmobilecore.view.activities;

public final class RapidScanRunnable implements Runnable {
    public final int id;
    /**
     * Kept as a strong reference until run, so the activity stays reachable for as long as this
     * Runnable is held.
     */
    public final RapidScanActivity rapidScanActivity;

    public RapidScanRunnable(RapidScanActivity rapidScanActivity, int id) {
        this.id = id;
        this.rapidScanActivity = rapidScanActivity;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                this.rapidScanActivity.resumeScanning();
                return;
            case 1:
                this.rapidScanActivity.resumeScanning();
                return;
            default:
                this.rapidScanActivity.resumeScanning();
                return;
        }
    }
}
