/*
 * Category item with c_id, title and a nullable selection flag, observable for data binding and
 * parcelable. The Parcel constructor reads fields in the same order that writeToParcel writes
 * them, and CREATOR rebuilds instances from a Parcel.
 */
package com.priledor.cp.home.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable

class ProjectClassData() : BaseObservable(), Parcelable {
    var c_id: Int = 0
    var title: String? = null
    var isSelect: Boolean? = false

    constructor(parcel: Parcel) : this() {
        c_id = parcel.readInt()
        title = parcel.readString()
        // readValue returns whatever value was written, and the as? cast turns anything that is
        // not a Boolean into null.
        isSelect = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(c_id)
        parcel.writeString(title)
        parcel.writeValue(isSelect)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR, and createFromParcel hands off to the
     * Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<ProjectClassData> {
        override fun createFromParcel(parcel: Parcel): ProjectClassData {
            return ProjectClassData(parcel)
        }

        override fun newArray(size: Int): Array<ProjectClassData?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "ProjectClassData(c_id=$c_id, title=$title, isSelect=$isSelect)"
    }
}
