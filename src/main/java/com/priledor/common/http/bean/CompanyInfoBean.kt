/*
 * Holds company details together with a list of brand entries, and each entry can be passed
 * between components as a Parcelable. The entry's parcel constructor and writeToParcel use the
 * same field order, and CREATOR rebuilds entries through that constructor.
 */
package com.priledor.common.http.bean

import android.os.Parcel
import android.os.Parcelable

class CompanyInfoBean {
    var address: String? = null
    var id = 0
    var is_public = 0
    /**
     * Both coordinates start at -1 rather than 0 and keep that value until one is assigned.
     */
    var location_longitude: Float = -1f
    var location_latitude: Float = -1f
    var mobile: String? = null
    var name: String? = null
    var principal: String? = null
    var avatar: String? = null
    var unique_code = 0
    var is_boss: Boolean? = false
    var school_brand_mien_list: List<SchoolBrandMienListBean>? = null

    class SchoolBrandMienListBean() : Parcelable {

        constructor(parcel: Parcel) : this() {
            brand_mien_id = parcel.readInt()
            school_brand_mien_id = parcel.readInt()
            title = parcel.readString()
            surface_plot = parcel.readString()
            desc = parcel.readString()
            flag = parcel.readInt()

        }


        /**
         * Writes the fields in the order the parcel constructor reads them; when the parcel is
         * null, every safe call is skipped and nothing is written.
         */
        override fun writeToParcel(parcel: Parcel?, flags: Int) {
            parcel?.writeInt(brand_mien_id)
            parcel?.writeInt(school_brand_mien_id)
            parcel?.writeString(title)
            parcel?.writeString(surface_plot)
            parcel?.writeString(desc)
            parcel?.writeInt(flag)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<SchoolBrandMienListBean> {
            override fun createFromParcel(parcel: Parcel): SchoolBrandMienListBean {
                return SchoolBrandMienListBean(parcel)
            }

            override fun newArray(size: Int): Array<SchoolBrandMienListBean?> {
                return arrayOfNulls(size)
            }
        }

        var brand_mien_id = 0
        var school_brand_mien_id = 0
        var title: String? = null
        var surface_plot: String? = null
        var desc: String? = null
        /**
         * Starts at 1 for entries built with the empty constructor; reading from a parcel replaces
         * it with the value that was written.
         */
        var flag = 1
    }
}
