/*
 * Holds one article row, which a list adapter can place by type and which can be passed between
 * screens as a Parcelable. itemType just returns type, so whoever builds the list picks the row
 * layout by setting type. writeToParcel writes the twenty fields in declaration order. CREATOR's
 * createFromParcel passes its reads positionally to the constructor in the same order, so both
 * sides must change together.
 */
package com.gardelix.commonmodule.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * An article the lawyer wrote or may push. [type] is the list row it shows as, set by the screen
 * that lists it; checkStatus and checkReason are the review result, publishStatus 1 is published.
 * Parcelable, since the edit screen receives it as a route extra.
 */
data class PushArticleBean(
    var id: Long = 0L,
    var type: Int = 0,
    var title: String? = null,
    var summary: String? = null,
    var content: String = "",
    var quote: String? = null,
    var thumbnail: String? = null,
    var pic: String? = null,
    var typeValue: Int = 0,
    var typeLabel: String? = null,
    var pv: Int = 0,
    var createTime: String? = null,
    var createTimeDesc: String = "",
    var publishTime: String? = null,
    var publishTimeDesc: String = "",
    var publishStatus: Int = 0,
    var checkStatus: Int = 0,
    var checkReason: String? = null,
    var lawyerId: Long = 0L,
    var lawyerName: String? = null
) : MultiItemEntity, Parcelable {

    /**
     * Reads type on every access, so it follows later changes to type rather than keeping a value
     * fixed at construction.
     */
    override val itemType: Int
        get() = type

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each write must match the read at the same position in createFromParcel, including its
        // width. id and lawyerId use writeLong and readLong, while type, typeValue, pv and the two
        // status fields use writeInt and readInt.
        dest.writeLong(id)
        dest.writeInt(type)
        dest.writeString(title)
        dest.writeString(summary)
        dest.writeString(content)
        dest.writeString(quote)
        dest.writeString(thumbnail)
        dest.writeString(pic)
        dest.writeInt(typeValue)
        dest.writeString(typeLabel)
        dest.writeInt(pv)
        dest.writeString(createTime)
        dest.writeString(createTimeDesc)
        dest.writeString(publishTime)
        dest.writeString(publishTimeDesc)
        dest.writeInt(publishStatus)
        dest.writeInt(checkStatus)
        dest.writeString(checkReason)
        dest.writeLong(lawyerId)
        dest.writeString(lawyerName)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PushArticleBean> {
            // content, createTimeDesc and publishTimeDesc are non-null Strings, so the elvis
            // guards swap a null readString result for an empty string. The other strings are
            // passed on as read and may be null.
            override fun createFromParcel(source: Parcel) = PushArticleBean(
                source.readLong(), source.readInt(), source.readString(), source.readString(),
                source.readString() ?: "", source.readString(), source.readString(), source.readString(),
                source.readInt(), source.readString(), source.readInt(), source.readString(),
                source.readString() ?: "", source.readString(), source.readString() ?: "",
                source.readInt(), source.readInt(), source.readString(), source.readLong(),
                source.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<PushArticleBean>(size)
        }
    }
}
