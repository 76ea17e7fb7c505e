/*
 * Carries one education entry between screens as a Parcelable. writeToParcel writes the seven
 * fields in declaration order, and CREATOR's createFromParcel reads them back in that same order
 * straight into the constructor. The two must always change together, or values land in the wrong
 * fields.
 */
package com.gardelix.commonmodule.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One entry of the lawyer's education. A null id is a new entry; del 1 asks the server to delete
 * it, 0 to update it.
 */
data class LawyerEdu(
    var id: Long? = null,
    var lawyerId: Long? = null,
    var degree: String? = null,
    var startTime: String? = null,
    var endTime: String? = null,
    var school: String? = null,
    var del: Long? = null
) : Parcelable {

    /**
     * The three Long? fields go through writeValue, which records each value's type along with it,
     * so a null id, lawyerId or del reads back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(id)
        dest.writeValue(lawyerId)
        dest.writeString(degree)
        dest.writeString(startTime)
        dest.writeString(endTime)
        dest.writeString(school)
        dest.writeValue(del)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LawyerEdu> {
            override fun createFromParcel(source: Parcel): LawyerEdu {
                // The Long class's loader is handed to readValue for the boxed Long values written
                // by writeValue.
                val loader = Long::class.java.classLoader
                return LawyerEdu(
                    source.readValue(loader) as Long?, source.readValue(loader) as Long?,
                    source.readString(), source.readString(), source.readString(), source.readString(),
                    source.readValue(loader) as Long?
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<LawyerEdu>(size)
        }
    }
}
