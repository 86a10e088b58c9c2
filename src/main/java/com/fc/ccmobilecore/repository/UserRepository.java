/*
 * Keeps the logged-in user's session and per-device settings in a caller-supplied
 * SharedPreferences store, with one key behind each getter and setter pair. Unset strings read as
 * an empty string and unset booleans as false, so callers can spot an unset value only by
 * comparing against those defaults. Most setters use commit, a blocking synchronous write, and
 * clearPreferences wipes the whole store, which returns every value here to its default.
 */
package com.fc.ccmobilecore.repository;

import android.content.SharedPreferences;

public class UserRepository {
    private SharedPreferences mPreferences;

    public UserRepository(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    public boolean isLoggedIn() {
        // Defaults to false, so a fresh install or a cleared store counts as logged out.
        return mPreferences.getBoolean("is_logged_in", false);
    }

    public void setLoggedIn(boolean result) {
        mPreferences.edit().putBoolean("is_logged_in", result).commit();
    }

    public void setDeviceId(String deviceId) {
        mPreferences.edit().putString("device_id", deviceId).commit();
    }

    public String getDeviceId() {
        return mPreferences.getString("device_id", "");
    }

    public void setClientId(String clientId) {
        mPreferences.edit().putString("client_id", clientId).commit();
    }

    public String getClientId() {
        return mPreferences.getString("client_id", "");
    }

    public void setUrl(String url) {
        mPreferences.edit().putString("url", url).commit();
    }

    public String getUrl() {
        return mPreferences.getString("url", "");
    }
    public void setDriverNo(String driverName) {
        // Uses apply, which updates memory at once and writes to disk in the background, unlike
        // commit in the other setters. A getDriverNo call right after still sees the new value.
        mPreferences.edit().putString("driver_no", driverName).apply();
    }

    public String getDriverNo() {
        return mPreferences.getString("driver_no", "");
    }

    public void setDriverPin(String driverPin) {
        mPreferences.edit().putString("driver_pin", driverPin).commit();
    }

    public String getDriverPin() {
        return mPreferences.getString("driver_pin", "");
    }

    public String getSessionId() {
        return mPreferences.getString("session_id", "");
    }

    public void setSessionId(String sessionId) {
        mPreferences.edit().putString("session_id", sessionId).commit();
    }

    public void setPackageAddStatus(boolean status) {
        mPreferences.edit().putBoolean("allow_package_add", status).commit();
    }

    public boolean getPackageAddStatus() {
        return mPreferences.getBoolean("allow_package_add", false);
    }

    public void getValidateBarcode(boolean status) {
        mPreferences.edit().putBoolean("validate_barcode", status).commit();
    }

    public void setValidateBarcode(boolean status) {
        mPreferences.edit().putBoolean("validate_barcode", status).commit();
    }

    public void setAllowRapidScan(boolean status) {
        mPreferences.edit().putBoolean("allow_rapid_scan", status).commit();
    }

    public boolean getAllowRapidScan() {
        return mPreferences.getBoolean("allow_rapid_scan", false);
    }
    public String getFailedSync() {
        return mPreferences.getString("failed_sync", "");
    }
    public void setFailedSync(String failedSync) {
        mPreferences.edit().putString("failed_sync", failedSync).commit();
    }
    public String getSuccessSync() {
        return mPreferences.getString("success_sync", "");
    }
    public void setSuccessSync(String successSync) {
        mPreferences.edit().putString("success_sync", successSync).commit();
    }
    public void setEnablePrintWaybillLabel(boolean status) {
        mPreferences.edit().putBoolean("enable_print_waybills", status).commit();
    }

    public boolean getEnablePrintWaybillLabel() {
        return mPreferences.getBoolean("enable_print_waybills", false);
    }

    public void clearPreferences() {
        // Removes every key in the supplied store, not only the keys this class writes, and
        // commits synchronously.
        mPreferences.edit().clear().commit();
    }
    public boolean getSortAsync() {
        return mPreferences.getBoolean("sort_async", false);
    }
    public void setSortAsync(boolean async) {
        mPreferences.edit().putBoolean("sort_async", async).commit();
    }

    public String getSortKey() {
        return mPreferences.getString("sort_key", "");
    }
    public void setSortKey(String async) {
        mPreferences.edit().putString("sort_key", async).commit();
    }
    /**
     * Reads the same url key as getUrl but falls back to a fixed built-in address instead of an
     * empty string, so it returns a usable URL before setUrl is ever called.
     */
    public String getDefaultUrl() {
        return mPreferences.getString("url", "https://demo.dispatch.example/MobileMasterAPI/");
    }
}
