/*
 * Reads the device's logcat through a child process and packages it to send by email. collect
 * fills mLastLogs with a full dump, and sendLog writes those lines to a file and opens an email
 * chooser with the file attached, so collect must run first or sendLog does nothing.
 * hasForceCloseHappened scans only error-level lines for AndroidRuntime stack frames in this app's
 * package. It records each match's prefix in private SharedPreferences so the same crash line
 * counts as new only once. Device and app version details are appended to the email body.
 */
package com.fc.ccmobilecore.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.fc.ccmobilecore.common.CommonUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CollectLogs {

    /**
     * Used before every log line in the saved file, while the email body uses the platform
     * separator.
     */
    public static final String LINE_SEP_WIN = "\r\n";
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    private static final String LOG_TAG = "LogCollector";

    private Context mContext;
    private String mPackageName;
    private String mVersionName;       // versionName from AndroidManifest.xml
    private int mVersionCode;          // versionCode from AndroidManifest.xml

    private ArrayList<String> mLastLogs;
    private Pattern mPattern;
    private SharedPreferences mPrefs;

    public CollectLogs(Context context) {
        mContext = context;
        mPackageName = mContext.getPackageName();
        // Dots in the package name are escaped so they match literally; for a package
        // com.example.app, a whole line such as "<prefix>E/AndroidRuntime( 1234): at
        // com.example.app.Foo..." matches. Group 1 captures the text before "E/AndroidRuntime",
        // which in time format is the line's timestamp, and that becomes the preferences key.
        mPattern = Pattern.compile(String.format("(.*)E\\/AndroidRuntime\\(\\s*\\d+\\)\\:\\s*at\\s%s.*", mPackageName.replace(".", "\\.")));
        mPrefs = mContext.getSharedPreferences(LOG_TAG, Context.MODE_PRIVATE);
        mLastLogs = new ArrayList<String>();

        // If the package lookup fails, the name falls back to "" and the code to 0, which
        // collectPhoneInfo treats as absent.
        try {
            mVersionName = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName;
            mVersionCode = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            mVersionName = "";
            mVersionCode = 0;
            e.printStackTrace();
        }
    }

    /**
     * Runs "logcat -d -v <format> [-b buffer] [filters...]"; -d makes logcat dump and exit, so the
     * readLine loop ends. For example, collect runs "logcat -d -v time" and hasForceCloseHappened
     * runs "logcat -d -v time *:E". The store is cleared first, so after a failure it holds only
     * the lines read before the error.
     */
    private void collectLog(List<String> store, String format, String buffer, String[] filterSpecs) {
        store.clear();
        List<String> commandLine = new ArrayList<String>();
        if (format == null) format = "time"; // default to time
        commandLine.add("-v");
        commandLine.add(format);
        if (buffer != null) {
            commandLine.add("-b");
            commandLine.add(buffer);
        }
        if (filterSpecs != null) {
            for (String filter : filterSpecs) {
                commandLine.add(filter);
            }
        }
        Process process = null;
        try {
            List<String> commandLog = new ArrayList<String>();
            commandLog.add("logcat");
            commandLog.add("-d");
            commandLog.addAll(commandLine);
            process = Runtime.getRuntime()
                    .exec(commandLog.toArray(new String[commandLog.size()]));
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                store.add(line);
            }
        } catch (IOException e) {
            // The IOException is logged and not rethrown, so callers see only a short or empty
            // list.
            Log.e(LOG_TAG, String.format("collectAndSendLog failed - format:%s, buffer:%s, filterSpecs:%s", format, buffer, filterSpecs), e);
        } finally {
            // The stream is closed and the process destroyed on every path, so no logcat child is
            // left running.
            if (process != null) {
                try {
                    process.getInputStream().close();
                } catch (IOException ignored) {
                }
                process.destroy();
            }
        }
    }

    /**
     * Builds "Carrier/Brand:..\nModel:..\nFirmware:..\n" followed by the version part and a final
     * newline. The version part appears only when the name is non-empty, and " rev." only when the
     * code is above 0. For example, name "1.2" with code 5 gives "AppVersion:1.2  rev. 5".
     */
    private String collectPhoneInfo() {
        String phoneInfo = "";
        if (mVersionName.length() > 0) {
            phoneInfo = String.format("%sAppVersion:%s", phoneInfo, mVersionName);
            if (mVersionCode > 0) phoneInfo = String.format("%s  rev. %s", phoneInfo, mVersionCode);
        }
        phoneInfo = String.format("Carrier/Brand:%s\n" +
                        "Model:%s\n" +
                        "Firmware:%s\n%s",
                Build.BRAND,
                Build.MODEL,
                Build.VERSION.RELEASE,
                phoneInfo);
        return phoneInfo + "\n";
    }

    /**
     * Replaces the previous contents of mLastLogs and returns true if logcat produced at least one
     * line.
     */
    public boolean collect() {
        List<String> logs = mLastLogs;
        collectLog(logs, null, null, null);
        return logs.size() > 0;
    }

    /**
     * Works on a local list, so mLastLogs is untouched. It returns true only if some matching line
     * has a prefix not already stored. Every new prefix found in the pass is stored with a
     * synchronous commit, so a second call over the same log returns false.
     */
    public boolean hasForceCloseHappened() {
        String[] filterSpecs = new String[]{"*:E"};
        ArrayList<String> log = new ArrayList<String>();
        boolean newFCHappened = false;
        collectLog(log, "time", null, filterSpecs);
        if (log.size() > 0) {
            for (String line : log) {
                Matcher m = mPattern.matcher(line);
                if (m.matches()) {
                    String group = m.group(1);
                    if (!mPrefs.getBoolean(group, false)) {
                        mPrefs.edit().putBoolean(group, true).commit(); // prevents to report the same problem twice
                        newFCHappened = true;
                    }
                }
            }
            return newFCHappened;
        }
        return false;
    }

    /**
     * Does nothing when mLastLogs is empty. Each line is prefixed with CRLF, so the file begins
     * with a line break.
     */
    public void sendLog(String toEmail, String subject, String message) {
        try {
            final List<String> logs = mLastLogs;
            if (logs.size() > 0) {
                String phoneInfo = collectPhoneInfo();
                StringBuilder logBuilder = new StringBuilder();

                for (String string : logs) {
                    logBuilder.append(LINE_SEP_WIN + string);
                }

                // Get current date time
                // Date format
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US);
                String currentDateandTime = sdf.format(new Date());

                File saveDir = new File(mContext.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).toString());

                // delete existing file(s)
                CommonUtils.deleteFiles(saveDir, "ccMobileLog");

                // The name is "ccMobileLog" plus a yyyyMMdd_HHmmss stamp in US locale plus ".txt",
                // so files written in different seconds get different names.
                File saveFile = new File(saveDir, "ccMobileLog" + currentDateandTime + ".txt");
                FileWriter saveWriter = new FileWriter(saveFile);
                final BufferedWriter bufferedWriter = new BufferedWriter(saveWriter);
                bufferedWriter.write(logBuilder.toString());

                bufferedWriter.close();
                // The authority "<package>.provider" must match a FileProvider declared for the
                // app, and FileProvider throws IllegalArgumentException if the file's path is not
                // one it exposes.
                Uri uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".provider", saveFile);

                final String bodyWithPhoneInfo = message + LINE_SEPARATOR + LINE_SEPARATOR + phoneInfo;
                final Intent intent = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type limits the chooser to apps that handle email.
                intent.setType("message/rfc822");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{toEmail});
                intent.putExtra(Intent.EXTRA_SUBJECT, subject);

                intent.putExtra(Intent.EXTRA_TEXT, bodyWithPhoneInfo);
                intent.putExtra(Intent.EXTRA_STREAM, uri);

                // Grant access to the attached log file to every app that can handle the chooser
                Intent chooser = Intent.createChooser(intent, "Send email...");
                List<ResolveInfo> resInfoList = mContext.getPackageManager().queryIntentActivities(chooser, PackageManager.MATCH_DEFAULT_ONLY);

                // Each app that resolves the chooser is granted read and write access to the
                // attached file's URI, so the receiving app can open it.
                for (ResolveInfo resolveInfo : resInfoList) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    mContext.grantUriPermission(packageName, uri,
                            Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }

                mContext.startActivity(chooser);
            }
        } catch (IOException e) {
            Log.e("mail_error", e.getMessage());
            e.printStackTrace();
        }
    }
}
