/*
 * Holds a clue package record and sends it through Android Parcels. The record has two ids, a
 * goods name, used and remaining clue counts, validity text, a status code and an optional list of
 * scope codes. Parcel reads are positional, so writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order. Any field that is added, removed or reordered has to change
 * in both places.
 */
package com.gardelix.minemodule.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from stripping or renaming this class and its members.
 */
@Keep
data class CluePackageBuyBean(
    val lawyerCluePackId: Long,
    val goodsId: Long,
    val goodsName: String,
    val usedClueNum: Int,
    val remainClueNum: Int,
    val validTime: String,
    val cluePackStatus: Int,
    val grabbingScopeList: ArrayList<Int>? = arrayListOf()
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<CluePackageBuyBean> {
        override fun createFromParcel(parcel: Parcel): CluePackageBuyBean {
            val lawyerCluePackId = parcel.readLong()
            val goodsId = parcel.readLong()
            // The non-null assertion turns a null read into a NullPointerException. The writer
            // always sends a non-null string here because the property is non-null.
            val goodsName = parcel.readString()!!
            val usedClueNum = parcel.readInt()
            val remainClueNum = parcel.readInt()
            val validTime = parcel.readString()!!
            val cluePackStatus = parcel.readInt()
            // A leading 0 marks a null list; otherwise the size follows, then the items
            val grabbingScopeList = if (parcel.readInt() == 0) null else {
                // The size is the count that writeToParcel wrote, so an empty list comes back
                // empty rather than null.
                val size = parcel.readInt()
                ArrayList<Int>(size).apply {
                    for (index in 0 until size) {
                        add(parcel.readInt())
                    }
                }
            }
            return CluePackageBuyBean(
                lawyerCluePackId,
                goodsId,
                goodsName,
                usedClueNum,
                remainClueNum,
                validTime,
                cluePackStatus,
                grabbingScopeList
            )
        }

        /**
         * Lets the framework build arrays of this type; every entry starts as null.
         */
        override fun newArray(size: Int): Array<CluePackageBuyBean?> {
            return arrayOfNulls(size)
        }

    }

    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(lawyerCluePackId)
        dest.writeLong(goodsId)
        dest.writeString(goodsName)
        dest.writeInt(usedClueNum)
        dest.writeInt(remainClueNum)
        dest.writeString(validTime)
        dest.writeInt(cluePackStatus)
        // For example, a null list writes just 0, while [3, 5] writes 1, 2, 3, 5. createFromParcel
        // reads these back as the flag, the size, and then the items.
        if (grabbingScopeList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(grabbingScopeList.size)
            grabbingScopeList.forEach {
                dest.writeInt(it)
            }
        }
    }
}
