package com.zendelia.lawyer.faqs.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A user's legal question as its detail page shows it; hasRushAnswer 0 while the lawyer has not
 * answered it yet. It goes to the write-reply page as a Parcelable.
 */
data class QuestionDetailInfoBean(
    var id: Long = 0,
    var detail: String? = null,
    var createTime: String? = null,
    var typeLabel: String? = null,
    var userName: String = "",
    var userHeadImg: String? = null,
    var regionName: String? = null,
    var hasRushAnswer: Int = 0
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(detail)
        dest.writeString(createTime)
        dest.writeString(typeLabel)
        dest.writeString(userName)
        dest.writeString(userHeadImg)
        dest.writeString(regionName)
        dest.writeInt(hasRushAnswer)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<QuestionDetailInfoBean> {
            override fun createFromParcel(source: Parcel): QuestionDetailInfoBean = QuestionDetailInfoBean(
                source.readLong(), source.readString(), source.readString(), source.readString(),
                source.readString() ?: "", source.readString(), source.readString(), source.readInt()
            )

            override fun newArray(size: Int): Array<QuestionDetailInfoBean?> = arrayOfNulls(size)
        }
    }
}
