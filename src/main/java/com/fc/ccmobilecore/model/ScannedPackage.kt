/*
 * Parcelable wrapper for one scanned barcode, so it can pass between Android components.
 */
package com.fc.ccmobilecore.model

import android.os.Parcel
import android.os.Parcelable

data class ScannedPackage(
    val barcode: String
) : Parcelable {
    /**
     * Reads the barcode back; a null string becomes empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(barcode)
    }

    override fun describeContents(): Int = 0

    /**
     * Android finds this creator through the field named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<ScannedPackage> {
        override fun createFromParcel(parcel: Parcel): ScannedPackage {
            return ScannedPackage(parcel)
        }

        override fun newArray(size: Int): Array<ScannedPackage?> {
            return arrayOfNulls(size)
        }
    }
}
