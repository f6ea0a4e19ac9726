/*
 * Holds one bank card entry as a data-binding observable that can also be passed as a Parcelable.
 * Fields are written and read in one fixed order, and CREATOR builds new instances through the
 * parcel constructor.
 */
package com.priledor.common.http.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable

class BardData() : BaseObservable(), Parcelable {
    /**
     * Must mirror writeToParcel field for field; wrapping each readString in a string template
     * gives the non-null String that these properties require.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        state = parcel.readInt()
        bankName = "${parcel.readString()}"
        bankCard = "${parcel.readString()}"
        bankTypeName = "${parcel.readString()}"
        bankAddress = "${parcel.readString()}"
        iscompany = parcel.readBoolean()

    }

    /**
     * id : 0
     * bankName : string
     * bankCard : string
     * bankTypeName : string
     * bankAddress : string
     */


    var id = 0
    var state = 0
    var bankName = ""
    var bankCard = ""
    var bankTypeName = ""
    var bankAddress = ""
    var iscompany = false
    /**
     * Covers id and the four text fields only; state and iscompany are left out of the text.
     */
    override fun toString(): String {
        return "BardData(id=$id, bankName='$bankName', bankCard='$bankCard', bankTypeName='$bankTypeName', bankAddress='$bankAddress')"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(state)
        parcel.writeString(bankName)
        parcel.writeString(bankCard)
        parcel.writeString(bankTypeName)
        parcel.writeString(bankAddress)
        parcel.writeBoolean(iscompany)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BardData> {
        override fun createFromParcel(parcel: Parcel): BardData {
            return BardData(parcel)
        }

        override fun newArray(size: Int): Array<BardData?> {
            return arrayOfNulls(size)
        }
    }
}
