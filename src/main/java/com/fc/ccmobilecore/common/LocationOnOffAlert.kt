/*
 * Screen that checks whether the device can use GPS and, if the provider is switched off, asks
 * Google Play services to prompt the user to turn location on. onCreate picks one of three
 * exclusive cases: GPS on (close at once), no GPS hardware (toast and close) or GPS off (call
 * enableLoc). enableLoc builds a location settings request, checks it asynchronously and, when the
 * check fails with RESOLUTION_REQUIRED, launches the system resolution dialog, sets
 * GpsLocationReceiver.firstConnect and closes. hasGPSDevice is the hardware test used by each
 * branch.
 */
package com.fc.ccmobilecore.common

import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.location.LocationManager
import android.os.Bundle
import android.widget.Toast
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes

class LocationOnOffAlert : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets a tap outside the activity's window close it.
        setFinishOnTouchOutside(true)
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        // finish() does not return from onCreate, so the later checks still run; their conditions
        // exclude each other, so only one branch acts.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && hasGPSDevice(this)) {
            finish()
        }
        if (!hasGPSDevice(this)) {
            Toast.makeText(this, "Gps not Supported", Toast.LENGTH_SHORT).show()
            finish()
        }
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && hasGPSDevice(this)) {
            enableLoc()
        }
    }

    private fun enableLoc() {
        // Builds the request with a 30 000 ms interval, a 5 000 ms minimum interval and a 100 ms
        // maximum update delay; the settings check uses it only to decide which settings must be
        // on.
        LocationRequest.Builder(30 * 1000L)
            .apply {
                setWaitForAccurateLocation(false)
                setMinUpdateIntervalMillis(5 * 1000L)
                setMaxUpdateDelayMillis(100)
            }.build()
            .let { locationRequest ->
                ArrayList<LocationRequest>()
                    .apply {
                        add(locationRequest)
                    }
            }.let { list ->
                LocationSettingsRequest.Builder()
                    .addAllLocationRequests(list)
                    .setAlwaysShow(true)
                    .setNeedBle(false)
                    .build()
                    .let {
                        LocationServices.getSettingsClient(this)
                            .checkLocationSettings(it)

                            .apply {
                                addOnCompleteListener { task ->
                                    try {
                                        // Throws the task's ApiException when the check failed,
                                        // moving failure handling into the catch below; on success
                                        // nothing further happens here.
                                        task.getResult(ApiException::class.java)
                                    } catch (exception: ApiException) {
                                        if (exception.statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                                            try {
                                                val resolvable =
                                                    exception as ResolvableApiException
                                                resolvable.startResolutionForResult(
                                                    this@LocationOnOffAlert,
                                                    REQUEST_LOCATION
                                                )
                                                // Set only when the resolution dialog was launched
                                                // without an exception.
                                                GpsLocationReceiver.firstConnect = true
                                                finish()


                                            } catch (e: IntentSender.SendIntentException) {
                                                // Ignore the error.
                                            } catch (e: ClassCastException) {
                                                // Ignore the error.
                                            }
                                        }
                                        // Closes the activity after every ApiException, whether or
                                        // not a resolution was started.
                                        finish()
                                    }

                                }

                            }
                    }
            }
    }

    companion object {
        /**
         * Request code passed with the resolution intent.
         */
        const val REQUEST_LOCATION = 199
    }

    private fun hasGPSDevice(context: Context): Boolean {
        val mgr = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // allProviders lists providers whether enabled or not, so this tests for GPS hardware
        // rather than whether GPS is switched on.
        val providers: List<String> = mgr.allProviders
        return providers.contains(LocationManager.GPS_PROVIDER)
    }
}
