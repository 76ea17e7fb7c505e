/*
 * Holds a sort direction flag with its numeric code, parcelable, with DESC (true, 1) and ASC
 * (false, 0) presets.
 */
package com.evralor.tools.customermanager.entity

import android.os.Parcel
import android.os.Parcelable

data class Sorter(val sorter: Boolean, val value: Int) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean is stored as 1 or 0, and CREATOR treats any nonzero int as true.
        parcel.writeInt(if (this.sorter) 1 else 0)
        parcel.writeInt(this.value)
    }

    companion object {
        val DESC = Sorter(true, 1)
        val ASC = Sorter(false, 0)

        @JvmField
        val CREATOR = object : Parcelable.Creator<Sorter> {
            override fun createFromParcel(parcel: Parcel): Sorter {
                return Sorter(parcel.readInt() != 0, parcel.readInt())
            }

            override fun newArray(size: Int): Array<Sorter?> = arrayOfNulls(size)
        }
    }
}
