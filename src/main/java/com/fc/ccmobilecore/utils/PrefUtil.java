/*
 * Static getters and setters that keep app settings and session data in three separate
 * SharedPreferences stores: the default preferences from PreferenceManager, a private file named
 * by prefKey, and a private file named "ABCouriere" that only setPreference and getPreference use.
 * Each setter writes one key and the matching getter reads it back, so a value saved in one store
 * can't be found through another store's methods, even under the same key name. Setters using
 * commit() block until the write finishes, while those using apply() update memory at once and
 * write to disk later. Getters fall back to "", false or 0 when a key is missing, with a few
 * booleans that default to true. A list of strings is kept as Gson JSON text under the single
 * "data" key.
 */
package com.fc.ccmobilecore.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class PrefUtil {

    /**
     * Name of the private file holding the client id, fleet URL, notification email, "appurl" and
     * device id; none of these entries are in the default preferences.
     */
    private static final String prefKey = "CCcore";
    private static final String clientIdKey = "clientId";
    private static final String fleetUrlKey = "FleetUrl";
    /**
     * Used as the key inside the prefKey file, not the default preferences, so reading
     * "emailAddress" from the default store finds nothing.
     */
    public static final String notificationEmailAddress = "emailAddress";
    public static final String singleOrderScreenModeEnabled = "singleOrderScreenModeEnabled";
    public static final String setMobilePrinterEnabled = "setMobilePrinterEnabled";

    public static final String setMobileScanningEnabled = "setMobileScanningEnabled";

    public static final String iptEnabled = "iptEnabled";

    //login and shift pref
    public static final String KEY_LOGINRESPONSE_PREFERENCE = "login_result_preference";
    public static final String KEY_NAME_PREFERENCE = "Name_preference";
    public static final String KEY_DRIVERNUMBER_PREFERENCE = "DriverNumber_preference";
    public static final String KEY_DriverTypeID_PREFERENCE = "DriverTypeID_preference";
    public static final String KEY_ShowWaybill_PREFERENCE = "ShowWaybill_preference";
    public static final String KEY_WAPAllowReject_PREFERENCE = "WAPAllowReject_PREFERENCE";
    public static final String KEY_AllowAOS_PREFERENCE = "AllowAOS_preference";
    /**
     * Its value is "isLoggedIn_preference", and getIsShiftStartedPreference and
     * setIsShiftPreference use it; it is a separate boolean from Shift_started_PREFERENCE and
     * Shift_ended_PREFERENCE.
     */
    public static final String isShiftedStarted_PREFERENCE = "isLoggedIn_preference";
    public static final String KEY_WAPAllowWaiting_PREFERENCE = "WAPAllowWaiting_preference";
    public static final String KEY_WAPManualDriverTransfer_PREFERENCE = "WAPManualDriverTransfer_PREFERENCE";
    public static final String Shift_ended_PREFERENCE = "Shift_ended_PREFERENCE";
    public static final String Shift_started_PREFERENCE = "Shift_started_PREFERENCE";
    /**
     * The print-waybill methods use the literal key "Enable_Print_Waybill", not this constant's
     * value "EnablePrintWaybill", so the two name different entries.
     */
    public static final String Enable_Print_Waybill = "EnablePrintWaybill";

    /**
     * Keys are case sensitive, so "Password_preference" here and "password_PREFERENCE" below are
     * two separate entries, each with its own getter and setter.
     */
    public static final String KEY_Password_PREFERENCE = "Password_preference";

    public static final String Mode = "Mode";
    public static final String OrderNo = "OrderNo";
    public static final String Signature = "Signature";

    public static final String accesspoint = "accesspoint";

    public static final String isAddPackage = "isAddPackage";
    public static final String isLoggedOut = "isLoggedOut";
    public static final String includeImages = "includeImages";
    public static final String ShiftDetailPreference = "ShiftDetailPreference";
    public static final String password_PREFERENCE = "password_PREFERENCE";
    public static final String isBlockedScanning = "isBlockedScanning";
    public static final String currentOrderCount = "currentOrderCount";
    public static final String isScanOnPickup = "isScanOnPickup";
    public static final String isScanOnDelivery = "isScanOnDelivery";
    public static final String pickupDelInterval = "pickupDeliveryInterval";

    /**
     * Lives in the default preferences; setAppUrl and getAppUrl use the different key "appurl" in
     * the prefKey file, so the two URLs are stored apart.
     */
    public static final String AppURL_PREFERENCE = "AppURL_PREFERENCE";

    public static final String lastSynchDetails = "lastSynchDetails";

    //Save ArrayList
    public static final String data = "data";

    /**
     * Reads what the two-argument overload of the same name stored, and gives "" when nothing was
     * saved yet.
     */
    public static String lastSynchDetailsPreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(lastSynchDetails, "");
    }

    /**
     * Serializes the whole list into the single "data" key, replacing whatever list was there; for
     * example ["A1","B2"] is stored as the text ["A1","B2"].
     */
    public static void saveArrayList(Context context, ArrayList<String> list) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        Gson gson = new Gson();
        String json = null;
        if (list == null) {
            // a null list is stored as the JSON literal null
            StringWriter sw = new StringWriter();
            try {
                gson.toJson(JsonNull.INSTANCE, gson.newJsonWriter(sw));
            } catch (IOException e) {
                // The checked IOException is rewrapped as Gson's unchecked JsonIOException, so the
                // method declares no exception.
                throw new JsonIOException(e);
            }
            json = sw.toString();
        } else {
            // Passing the runtime class ArrayList still produces a JSON array, because Gson writes
            // each String element as a JSON string.
            json = gson.toJson(list, list.getClass());
        }

        // commit() runs the disk write on the calling thread and returns success, which is ignored
        // here.
        prefs.edit().putString(data, json).commit();
    }

    // Get ArrayList from preferences
    public static ArrayList<String> getArrayList(Context context) {
        // Returns null in two cases: the key was never written, so json is null and Gson returns
        // null, or a null list was saved as the literal null.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        Gson gson = new Gson();
        String json = prefs.getString(data, null);
        // The anonymous TypeToken subclass keeps the generic type ArrayList<String>, which
        // ArrayList.class alone would lose to erasure.
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        // Text that is not valid JSON makes Gson throw JsonSyntaxException here rather than return
        // null.
        return gson.fromJson(json, type);
    }

    //remove data preference
    public static void removeFromSharedPreferences(Context context) {
        // Only this method checks for a null context. It removes just the "data" key and leaves
        // every other setting in place.
        if (context == null) {
            return;
        }
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        if (settings != null) {
            settings.edit().remove(data).commit();
        }
    }


    /**
     * Setter overload of the getter above; both use the lastSynchDetails key in the default
     * preferences.
     */
    public static void lastSynchDetailsPreference(Context context, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(lastSynchDetails, value).commit();
    }


    //Application URL preference
    public static void setAppUrlPreference(Context context, String v) {
        // Written synchronously with commit(); the getter below returns "" until this is called
        // once.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(AppURL_PREFERENCE, v).commit();
    }

    public static String getAppUrlPreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(AppURL_PREFERENCE, "");
    }

    //Password preference

    public static void setPasswordPreference(Context context, String value) {
        // Writes "password_PREFERENCE", which is not the entry the setABCourierPasswordPreference
        // pair uses.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(PrefUtil.password_PREFERENCE, value).commit();
    }

    public static String getPasswordPreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(password_PREFERENCE, "");
    }

    /**
     * The setter and getABCourierDriverNamePreference share KEY_NAME_PREFERENCE even though their
     * names differ.
     */
    public static void setABDriverNamePreference(Context context, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY_NAME_PREFERENCE, value).commit();
    }

    public static String getABCourierDriverNamePreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_NAME_PREFERENCE, "");
    }

    public static void setABCourierDriverNumberPreference(Context context, String value) {
        // Stored under "DriverNumber_preference", separate from the "driver_no" entry that
        // setDriverNo writes.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY_DRIVERNUMBER_PREFERENCE, value).commit();
    }

    public static String getABCourierDriverNumberPreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_DRIVERNUMBER_PREFERENCE, "");
    }

    public static void setABCourierPasswordPreference(Context context, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY_Password_PREFERENCE, value).commit();
    }

    public static String getABCourierPasswordPreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_Password_PREFERENCE, "");
    }

    public static void setABCourierDriverTypeIDPreference(Context context, String value) {
        // These role and WAP settings are kept as strings; the getters return "" when unset, so
        // callers can't tell an empty stored value from a missing one.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY_DriverTypeID_PREFERENCE, value).commit();
    }

    public static String getABCourierDriverTypeIDPreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_DriverTypeID_PREFERENCE, "");
    }

    public static void setABCourierShowWaybillPreference(Context context, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY_ShowWaybill_PREFERENCE, value).commit();
    }

    public static String getABCourierShowWaybillPreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_ShowWaybill_PREFERENCE, "");
    }

    public static void setABCourierWAPAllowRejectPreference(Context context, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY_WAPAllowReject_PREFERENCE, value).commit();
    }

    public static String getABCourierWAPAllowRejectPreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_WAPAllowReject_PREFERENCE, "");
    }

    public static void setABCourierWAPAllowWaitingPreference(Context context, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY_WAPAllowWaiting_PREFERENCE, value).commit();
    }

    public static String getABCourierWAPAllowWaitingPreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_WAPAllowWaiting_PREFERENCE, "");
    }

    public static void setABCourierWAPManualDriverTransferPreference(Context context, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY_WAPManualDriverTransfer_PREFERENCE, value).commit();
    }

    public static String getABCourierWAPManualDriverTransferPreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_WAPManualDriverTransfer_PREFERENCE, "");
    }

    public static void setABCourierAllowAOSPreference(Context context, boolean value) {
        // Stored as a boolean; reading the same key with getString would throw ClassCastException,
        // because SharedPreferences keeps the value's type.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(KEY_AllowAOS_PREFERENCE, value).commit();
    }

    public static boolean getABCourierAllowAOSPreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(KEY_AllowAOS_PREFERENCE, false);
    }

    public static boolean getIsShiftStartedPreference(Context context) {
        // Reads the entry whose key is "isLoggedIn_preference", which setIsShiftPreference writes.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(isShiftedStarted_PREFERENCE, false);
    }

    public static void setIsShiftPreference(Context context, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(isShiftedStarted_PREFERENCE, value).commit();
    }

    //start/end shift preference
    public static void setShiftStartedPreference(Context context, boolean value) {
        // Shift started and shift ended are independent flags; setting one never clears the other,
        // so both can be true at once.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(Shift_started_PREFERENCE, value).commit();
    }

    public static boolean getShiftStartedPreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(Shift_started_PREFERENCE, false);
    }

    public static void setShiftEndedPreference(Context context, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(Shift_ended_PREFERENCE, value).commit();
    }

    public static boolean getShiftEndedPreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(Shift_ended_PREFERENCE, false);
    }

    public static void setLoginResultPreference(Context context, String value) {
        // Keeps the login response as one raw string; parsing it is left to the caller.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY_LOGINRESPONSE_PREFERENCE, value).commit();
    }

    public static String getLoginResultPreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_LOGINRESPONSE_PREFERENCE, "");
    }

    // Document Upload
    public static void setDocumentUpload(Context context, boolean value) {
        // The boolean is saved as text, so setDocumentUpload(ctx, false) stores "false";
        // getDocumentUploadFailed returns that text, or "" if it was never set.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("Document_Upload", String.valueOf(value)).commit();
    }

    public static String getDocumentUploadFailed(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("Document_Upload", "");
    }

    public static boolean getEnablePrintWaybillLabel(Context context) {
        // Defaults to false when the literal key "Enable_Print_Waybill" has never been written.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("Enable_Print_Waybill", false);
    }

    public static void setEnablePrintWaybill(Context context, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("Enable_Print_Waybill", value).commit();
    }

    public static void setMode(Context context, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(Mode, value).commit();
    }

    public static String getMode(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(Mode, "");
    }

    public static void setOrderNo(Context context, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(OrderNo, value).commit();
    }

    public static String getOrderNo(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(OrderNo, "");
    }

    public static void setSignature(Context context, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(Signature, value).commit();
    }

    public static String getSignature(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(Signature, "");
    }

    public static void setTransmitInterval(Context context, String value) {
        // The "transmit" key is reached only through these two methods; the interval stays a
        // string, and "" comes back when unset.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("transmit", value).commit();
    }

    public static String getTransmitInterval(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("transmit", "");
    }

    public static void setaccesspoint(Context context, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(accesspoint, value).commit();
    }

    public static String getaccesspoint(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(accesspoint, "");
    }

    public static void setIsScanning(Context context, boolean value) {
        // apply() updates the in-memory map at once, so getIsScanning called right after already
        // sees the new value even before the disk write ends.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(isBlockedScanning, value).apply();
    }

    public static boolean getIsScanning(Context context) {
        // Defaults to true when unset, unlike most boolean getters here, which default to false.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(isBlockedScanning, true);
    }

    public static void setIsLoggedOutPreference(Context context, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(isLoggedOut, value).commit();
    }

    public static boolean getIsLoggedOutPreference(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(isLoggedOut, false);
    }

    public static void setIsAddPackage(Context context, boolean value) {
        // Written with apply(), so the call returns before the value reaches disk.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(isAddPackage, value).apply();
    }

    public static boolean getIsAddPackage(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(isAddPackage, false);
    }

    public static void setcurrentOrderCount(Context context, String value) {
        // The count is kept as a string; the getter returns "" when unset, which Integer.parseInt
        // would reject with NumberFormatException.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(currentOrderCount, value).commit();
    }

    public static String getcurrentOrderCount(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(currentOrderCount, "");
    }

    public static void setIncludeImages(Context context, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(includeImages, value).apply();
    }

    public static boolean getIncludeImages(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(includeImages, false);
    }

    public static boolean setPreference(Context context, String key, String value) {

        // Writes any caller-chosen key into the "ABCouriere" file, which is separate from both
        // other stores.
        SharedPreferences.Editor settings = context.getSharedPreferences("ABCouriere", Context.MODE_PRIVATE).edit();

        settings.putString(key, value);
        // The result of commit() is returned: true when the change was written to disk, false
        // otherwise.
        return settings.commit();

    }


    //clientId
    public static void setClientId(Context context, String clientId) {

        // Saved in the prefKey file with apply(), so getClientId sees the value at once while the
        // disk write runs later.
        SharedPreferences.Editor settings = context.getSharedPreferences(prefKey, Context.MODE_PRIVATE).edit();
        settings.putString(clientIdKey, clientId);
        settings.apply();

    }

    public static String getClientId(Context context) {

        SharedPreferences settings = context.getSharedPreferences(prefKey, Context.MODE_PRIVATE);
        return settings.getString(clientIdKey, "");

    }

    //FleetUrl
    public static void setFleetUrl(Context context, String clientId) {

        // The parameter is called clientId, but its value is stored under the FleetUrl key, so the
        // stored client id is left unchanged.
        SharedPreferences.Editor settings = context.getSharedPreferences(prefKey, Context.MODE_PRIVATE).edit();
        settings.putString(fleetUrlKey, clientId);
        settings.apply();

    }

    public static String getFleetUrl(Context context) {

        SharedPreferences settings = context.getSharedPreferences(prefKey, Context.MODE_PRIVATE);
        return settings.getString(fleetUrlKey, "");

    }


    public static boolean getScanOnPickup(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(isScanOnPickup, false);
    }

    public static void setIsScanOnPickup(Context context, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(isScanOnPickup, value).apply();
    }

    public static boolean getScanOnDelivery(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(isScanOnDelivery, false);
    }

    public static void setIsScanOnDelivery(Context context, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(isScanOnDelivery, value).apply();
    }

    //Pickup, Delivery Interval
    public static int getPickupDelInterval(Context context) {
        // Stored as an int and read with a default of 0; a value of another type under this key
        // would make getInt throw ClassCastException.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(pickupDelInterval, 0);
    }

    public static void setPickupDelInterval(Context context, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(pickupDelInterval, value).apply();
    }

    //Notification email address
    public static void setNotificationEmailAddress(Context context, String email) {
        // The key is the constant's value "emailAddress", kept in the prefKey file.
        SharedPreferences.Editor settings = context.getSharedPreferences(prefKey, Context.MODE_PRIVATE).edit();
        settings.putString(notificationEmailAddress, email);
        settings.apply();
    }

    public static String getNotificationEmailAddress(Context context) {
        SharedPreferences settings = context.getSharedPreferences(prefKey, Context.MODE_PRIVATE);
        return settings.getString(notificationEmailAddress, "");
    }

    //Single page order screen config
    public static void setSingleOrderScreenMode(Context context, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(singleOrderScreenModeEnabled, value).commit();
    }

    public static boolean getSingleOrderScreenMode(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(singleOrderScreenModeEnabled, false);
    }

    public static String getPreference(Context context, String key) {

        // Counterpart of setPreference: reads the "ABCouriere" file and returns "" for any key
        // that was never written.
        SharedPreferences settings = context.getSharedPreferences("ABCouriere", Context.MODE_PRIVATE);
        return settings.getString(key, "");

    }

    //App Url
    public static void setAppUrl(Context context, String value) {
        // Uses the key "appurl" in the prefKey file, a different entry from AppURL_PREFERENCE in
        // the default preferences.
        SharedPreferences.Editor editor = context.getSharedPreferences(prefKey, Context.MODE_PRIVATE).edit();
        editor.putString("appurl", value);
        editor.apply();
    }

    public static String getAppUrl(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefKey, Context.MODE_PRIVATE);

        return sharedPreferences.getString("appurl", "");
    }

    public static void setDriverNo(Context context, String driver_no) {
        // The "driver_no" entry lives in the default preferences and is separate from
        // KEY_DRIVERNUMBER_PREFERENCE.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("driver_no", driver_no).apply();
    }

    public static String getDriverNo(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("driver_no", "");
    }

    public static void setSessionId(Context context, String session_id) {
        // Written with apply(); getSessionId returns "" until a session id has been stored.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("session_id", session_id).apply();
    }

    public static String getSessionId(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("session_id", "");
    }

    public static void setDeviceId(Context context, String deviceId) {

        // The device id is kept in the prefKey file, so it can't be seen through
        // PreferenceManager's default store.
        SharedPreferences.Editor settings = context.getSharedPreferences(prefKey, Context.MODE_PRIVATE).edit();
        settings.putString("device_id", deviceId);
        settings.apply();

    }


    public static String getDeviceId(Context context) {

        SharedPreferences settings = context.getSharedPreferences(prefKey, Context.MODE_PRIVATE);
        return settings.getString("device_id", "");

    }

    public static void setMobilePrinterEnabled(Context context, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(setMobilePrinterEnabled, value).commit();
    }

    public static boolean getMobilePrinterEnabled(Context context) {
        // Defaults to true when unset, as the mobile scanning flag below does.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(setMobilePrinterEnabled, true);
    }

    public static void setMobileScanningEnabled(Context context, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(setMobileScanningEnabled, value).commit();
    }

    public static boolean getMobileScanningEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(setMobileScanningEnabled, true);
    }

    public static void setIpt(Context context, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(iptEnabled, value).commit();
    }

    public static boolean getIpt(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(iptEnabled, false);
    }

    public static void setAllowRapidScan(Context context, boolean value) {
        // A plain boolean under "Allow_Rapid_Scan", false until it is set.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("Allow_Rapid_Scan", value).commit();
    }

    public static boolean getAllowRapidScan(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("Allow_Rapid_Scan", false);
    }

    public static void setAllowReject(Context context, boolean value) {
        // The boolean "set-reject" entry is separate from the string KEY_WAPAllowReject_PREFERENCE
        // entry.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("set-reject", value).commit();
    }

    public static boolean getAllowReject(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("set-reject", false);
    }

    public static void setAllowTranser(Context context, boolean value) {
        // setAllowTranser writes "set-transfer", and getAllowTransfer reads that same key.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("set-transfer", value).commit();
    }

    public static boolean getAllowTransfer(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("set-transfer", false);
    }

    public static void setImgtCaptureMandate(Context context, boolean value) {
        // "img-cap", "img-cap-del" and "allow-img-cap-del" are three independent booleans, each
        // false until it is set.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("img-cap", value).commit();
    }

    public static boolean getImgtCaptureMandate(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("img-cap", false);
    }

    public static void setImgtCaptureMandateDel(Context context, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("img-cap-del", value).commit();
    }

    public static boolean getImgtCaptureMandateDel(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("img-cap-del", false);
    }

    public static void setAllowImgtCaptureMandateDel(Context context, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("allow-img-cap-del", value).commit();
    }

    public static boolean getAllowImgtCaptureMandateDel(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("allow-img-cap-del", false);
    }

    public static void setWaybillMandate(Context context, boolean value) {
        // The "way-bill" boolean is separate from the string KEY_ShowWaybill_PREFERENCE and from
        // "Enable_Print_Waybill".
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("way-bill", value).commit();
    }

    public static boolean getWaybillMandate(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("way-bill", false);
    }

    public static void setValidateBarcode(Context context, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("Validate_Barcode", value).commit();
    }

    public static boolean getValidateBarcode(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("Validate_Barcode", false);
    }

    public static void setgpsInterval(Context context, String value) {
        // The GPS interval is kept as a string; "" comes back when it was never set.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("gps-interval", value).commit();
    }

    public static String getgpsInterval(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("gps-interval", "");
    }

    public static void setGpsDirection(Context context, String value) {
        // The GPS direction is also a string entry with "" as its default.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("gps-direction", value).commit();
    }

    public static String getGpsDirection(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("gps-direction", "");
    }
}
