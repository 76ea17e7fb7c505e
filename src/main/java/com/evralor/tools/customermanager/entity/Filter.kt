/*
 * Pairs a filter label with a CustomerState and makes the pair parcelable, with three preset
 * filters that each match one state. Its toString returns only the label.
 */
package com.evralor.tools.customermanager.entity

import android.os.Parcel
import android.os.Parcelable

data class Filter(val filter: String, val state: CustomerState) : Parcelable {

    override fun toString(): String {
        return this.filter
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.filter)
        // The state is written straight after the label in the same parcel, so CREATOR reads the
        // string first and then hands the parcel to CustomerState.CREATOR.
        this.state.writeToParcel(parcel, 0)
    }

    companion object {
        val ALL = Filter("全部", CustomerState.ALL)
        val UN_FOLLOW = Filter("未跟进", CustomerState.UN_FOLLOW)
        val FOLLOW = Filter("已跟进", CustomerState.FOLLOW)

        @JvmField
        val CREATOR = object : Parcelable.Creator<Filter> {
            override fun createFromParcel(parcel: Parcel): Filter {
                return Filter(parcel.readString()!!, CustomerState.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<Filter?> {
                return arrayOfNulls(size)
            }
        }
    }
}
