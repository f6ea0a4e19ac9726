/*
 * Parcelable carrier for one video's id, content type, video id and video type, so it can travel
 * between Android components. writeToParcel and the Parcel constructor must handle the fields in
 * the same order.
 */
package com.priledor.common.aliyun.bean

import android.os.Parcel
import android.os.Parcelable

// 视频详情
class GrowInfoBean() : Parcelable {
    var id = 0
    var contentType = 0
    var videoId :String = ""
    var videoType:String = ""

    /**
     * Reads the fields in the order writeToParcel writes them; reordering either side would swap
     * values. A null string comes back as "null".
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        contentType = parcel.readInt()
        videoId =parcel.readString().toString()
        videoType = parcel.readString().toString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(contentType)
        dest.writeString(videoId)
        dest.writeString(videoType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
     * rebuild parcels.
     */
    companion object CREATOR : Parcelable.Creator<GrowInfoBean> {
        override fun createFromParcel(parcel: Parcel): GrowInfoBean {
            return GrowInfoBean(parcel)
        }

        override fun newArray(size: Int): Array<GrowInfoBean?> {
            return arrayOfNulls(size)
        }
    }


}
