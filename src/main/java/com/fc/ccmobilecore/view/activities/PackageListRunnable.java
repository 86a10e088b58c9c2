package com.fc.ccmobilecore.view.activities;

/**
 * This is posted work for PackageList, chosen by id.
 */
public final class PackageListRunnable implements Runnable {
    public final int id;
    public final PackageList packageList;

    public PackageListRunnable(PackageList packageList, int id) {
        this.id = id;
        this.packageList = packageList;
    }

    @Override
    public final void run() {
        // Id 0 refreshes the list, and every other id, including 1 and 2, resumes scanning.
        switch (this.id) {
            case 0:
                PackageList.updatePackageList(this.packageList);
                return;
            case 1:
                PackageList.resumeScanning(this.packageList);
                return;
            case 2:
                PackageList.resumeScanning(this.packageList);
                return;
            default:
                PackageList.resumeScanning(this.packageList);
                return;
        }
    }
}
