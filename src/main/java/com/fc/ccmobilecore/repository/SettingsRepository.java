/*
 * Reads and writes connection and feature flags (server URL, SSL, signature, launch on boot) in a
 * SharedPreferences store supplied by the caller. Setters use commit, which writes synchronously
 * and blocks the calling thread until the disk write finishes.
 */
package com.fc.ccmobilecore.repository;

import android.content.SharedPreferences;

public class SettingsRepository {
    private SharedPreferences mPreferences;

    public SettingsRepository(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    public String getServerUrl() {
        // Returns null, not an empty string, when no server URL has been saved.
        return mPreferences.getString("server_url", null);
    }

    public void setServerUrl(String url) {
        mPreferences.edit().putString("server_url", url).commit();
    }

    public boolean isSslEnabled() {
        return mPreferences.getBoolean("ssl_enabled", false);
    }

    public void setSslEnabled(boolean enabled) {
        mPreferences.edit().putBoolean("ssl_enabled", enabled).commit();
    }

    public boolean isSignatureEnabled() {
        return mPreferences.getBoolean("signature_enabled", false);
    }

    public void setSignatureEnabled(boolean enabled) {
        mPreferences.edit().putBoolean("signature_enabled", enabled).commit();
    }

    public void setLaunchOnBoot(boolean enabled) {
        mPreferences.edit().putBoolean("launch_on_boot", enabled).commit();
    }

    public boolean isLaunchOnBoot() {
        return mPreferences.getBoolean("launch_on_boot", false);
    }
}
