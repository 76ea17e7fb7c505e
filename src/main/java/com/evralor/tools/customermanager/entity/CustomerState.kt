/*
 * Defines three fixed customer states, each with display text, a numeric value and a position,
 * that can be passed through Android Parcels. The companion lookups scan the values list in order
 * and return the first state whose field equals the argument, or null when none does.
 */
package com.evralor.tools.customermanager.entity

import android.os.Parcel
import android.os.Parcelable

class CustomerState(val text: String, val value: Int, val ordinal: Int) : Parcelable {

    override fun toString(): String {
        return this.text
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes text, value, then ordinal, the exact order CREATOR reads them back, so both sides
     * must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.text)
        parcel.writeInt(this.value)
        parcel.writeInt(this.ordinal)
    }

    companion object {
        /**
         * value and ordinal are separate numberings: UN_FOLLOW has value 2 but ordinal 0, so
         * valueOfValue(0) gives ALL while valueOfOrdinal(0) gives UN_FOLLOW.
         */
        val UN_FOLLOW = CustomerState(text = "未跟进", value = 2, ordinal = 0)
        val FOLLOW = CustomerState("已跟进", 1, 1)
        val ALL = CustomerState("全部", 0, 2)

        @JvmField
        val CREATOR = object : Parcelable.Creator<CustomerState> {
            override fun createFromParcel(parcel: Parcel): CustomerState {
                // Builds a new instance rather than a companion constant, and equality here is
                // identity, so the result is never == UN_FOLLOW.
                return CustomerState(parcel.readString()!!, parcel.readInt(), parcel.readInt())
            }

            override fun newArray(size: Int): Array<CustomerState?> {
                return arrayOfNulls(size)
            }
        }

        val values = arrayListOf(UN_FOLLOW, FOLLOW, ALL)

        fun valueOfValue(value: Int?): CustomerState? {
            for (customerState in values) {
                if (value == customerState.value) {
                    return customerState
                }
            }
            return null
        }

        fun valueOfOrdinal(ordinal: Int?): CustomerState? {
            for (customerState in values) {
                if (ordinal == customerState.ordinal) {
                    return customerState
                }
            }
            return null
        }

        fun valueOfText(text: String?): CustomerState? {
            for (customerState in values) {
                if (text == customerState.text) {
                    return customerState
                }
            }
            return null
        }
    }
}
