package com.gardelix.commonmodule.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A case the lawyer shows on the profile. A null or 0 id is a new case; del 1 asks the server to
 * delete it, 0 to update it.
 */
data class LawyerCase(
    var createTime: String? = null,
    var description: String? = null,
    var id: Long? = null,
    var lawyerId: Long? = null,
    var del: Long? = null,
    var title: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(createTime)
        dest.writeString(description)
        dest.writeValue(id)
        dest.writeValue(lawyerId)
        dest.writeValue(del)
        dest.writeString(title)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LawyerCase> {
            override fun createFromParcel(source: Parcel): LawyerCase {
                val loader = Long::class.java.classLoader
                return LawyerCase(
                    source.readString(), source.readString(), source.readValue(loader) as Long?,
                    source.readValue(loader) as Long?, source.readValue(loader) as Long?, source.readString()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<LawyerCase>(size)
        }
    }
}
