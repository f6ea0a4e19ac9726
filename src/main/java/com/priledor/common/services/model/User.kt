/*
 * Holds a user's id, mobile number and token as a data-binding observable that can also be
 * parcelled. The Parcel constructor must read the fields in the order writeToParcel writes them:
 * the int id first, then mobile, then token.
 */
package com.priledor.common.services.model

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable

/**
 *
 * @description 数据：用户
 *
 *
 */
class User() : BaseObservable(), Parcelable {


    var id: Int = 0

    //手机号码
    var mobile: String = ""
    //token
    var token: String = ""


    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        // If a null string was read back, toString turns it into the text "null", so the non-null
        // fields always get a value.
        mobile = parcel.readString().toString()
        token = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(mobile)
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return User(parcel)
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

}
