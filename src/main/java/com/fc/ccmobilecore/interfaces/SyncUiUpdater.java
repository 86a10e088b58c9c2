/*
 * Declares a single no-argument callback for requesting a UI refresh.
 */
package com.fc.ccmobilecore.interfaces;

public interface SyncUiUpdater {
    void syncUpdate();
}
