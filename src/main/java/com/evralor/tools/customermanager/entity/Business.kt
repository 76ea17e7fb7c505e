package com.evralor.tools.customermanager.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * One node of the business type tree (type, field, sub-field): the code sent as businessTypeX, the
 * label shown and sent as businessTypeXName, and the next level below it.
 */
class Business(val value: String, val label: String, val children: MutableList<Business>?) : Parcelable {

    override fun toString(): String = label

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeString(label)
        parcel.writeTypedList(children)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Business> {
            override fun createFromParcel(parcel: Parcel): Business =
                Business(parcel.readString()!!, parcel.readString()!!, parcel.createTypedArrayList(this))

            override fun newArray(size: Int): Array<Business?> = arrayOfNulls(size)
        }
    }
}
