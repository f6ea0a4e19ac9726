/*
 * Holds one bank account record and lets it travel between Android components as a Parcelable. The
 * parcel constructor and writeToParcel must handle the fields in the same order, and CREATOR
 * rebuilds each instance through that constructor.
 */
package com.priledor.common.http.bean

import android.os.Parcel
import android.os.Parcelable

class BankAccountData() : Parcelable {

    var bank_account_id: Int = 0
    var company_name: String? = null
    var bank_card_id: String? = null
    var account_name: String? = null
    var account_bank: String? = null
    var account_address: String? = null
    var isChiek: Boolean? = false
    var is_company: Boolean? = false

    /**
     * Reads the fields in exactly the sequence writeToParcel writes them; reordering either side
     * shifts every later value into the wrong field.
     */
    constructor(parcel: Parcel) : this() {
        bank_account_id = parcel.readInt()
        company_name = parcel.readString()
        bank_card_id = parcel.readString()
        account_name = parcel.readString()
        account_bank = parcel.readString()
        account_address = parcel.readString()
        // The two nullable flags go through readValue, so a null that was written comes back as
        // null, and as? also yields null when the value read is not a Boolean.
        isChiek = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        is_company = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bank_account_id)
        parcel.writeString(company_name)
        parcel.writeString(bank_card_id)
        parcel.writeString(account_name)
        parcel.writeString(account_bank)
        parcel.writeString(account_address)
        parcel.writeValue(isChiek)
        parcel.writeValue(is_company)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BankAccountData> {
        override fun createFromParcel(parcel: Parcel): BankAccountData {
            return BankAccountData(parcel)
        }

        override fun newArray(size: Int): Array<BankAccountData?> {
            return arrayOfNulls(size)
        }
    }


}
