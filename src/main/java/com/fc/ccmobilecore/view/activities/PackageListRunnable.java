/*
 * Wraps PackageList scanner-resume calls in a Runnable so that the scan screen can pass them to
 * code that runs them later. The id, fixed at construction, picks between the helper used after
 * onResume and the one that every other id shares.
 */
package com.fc.ccmobilecore.view.activities;

public final class PackageListRunnable implements Runnable {
    public final int id;
    public final PackageList packageList;

    public PackageListRunnable(PackageList packageList, int id) {
        this.id = id;
        this.packageList = packageList;
    }

    @Override
    public final void run() {
        // Id 0 resumes the scanner after onResume, and every other id, including 1 and 2, resumes
        // scanning after a result.
        switch (this.id) {
            case 0:
                PackageList.resumeBarcodeViewOnResume(this.packageList);
                return;
            case 1:
                PackageList.resumeScanningAfterDelay(this.packageList);
                return;
            case 2:
                PackageList.resumeScanningAfterDelay(this.packageList);
                return;
            default:
                PackageList.resumeScanningAfterDelay(this.packageList);
                return;
        }
    }
}
