package com.fc.ccmobilecore.service;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.Log;

/**
 * Job scheduled with a network constraint (job 0 from the dashboards, 123 from the order list).
 * MainActivity also starts and stops it as a plain service while it is visible.
 */
public class NetworkSchedulerService extends JobService {

    private static final String TAG = NetworkSchedulerService.class.getSimpleName();

    @Override
    public boolean onStartJob(JobParameters params) {
        Log.d(TAG, "onStartJob");
        // Nothing is left running, so the job is done when this returns.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Log.d(TAG, "onStopJob");
        return true;
    }
}
