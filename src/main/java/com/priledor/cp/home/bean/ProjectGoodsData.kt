/*
 * Goods item with id, title, description, an image list string, integer price and quantity, made
 * parcelable so it can be passed through a Parcel.
 */
package com.priledor.cp.home.bean

import android.os.Parcel
import android.os.Parcelable

class ProjectGoodsData() :Parcelable{
    var g_id:Int = 0
    var title:String? = null
    var desc:String? = null
    var img_list:String? = null
    var price:Int = 0
    var num:Int = 0
    /**
     * Reads the six fields in exactly the order writeToParcel writes them. Changing one order
     * without the other makes every later field read wrong values.
     */
    constructor(parcel: Parcel) : this() {
        g_id = parcel.readInt()
        title = parcel.readString()
        desc = parcel.readString()
        img_list = parcel.readString()
        price = parcel.readInt()
        num = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(g_id)
        parcel.writeString(title)
        parcel.writeString(desc)
        parcel.writeString(img_list)
        parcel.writeInt(price)
        parcel.writeInt(num)
    }

    override fun describeContents(): Int {
        return 0
    }
    /**
     * The framework calls CREATOR by name to rebuild single instances and arrays of this class.
     */
    companion object CREATOR : Parcelable.Creator<ProjectGoodsData> {
        override fun createFromParcel(parcel: Parcel): ProjectGoodsData {
            return ProjectGoodsData(parcel)
        }

        override fun newArray(size: Int): Array<ProjectGoodsData?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "ProjectGoodsData(p_id=$g_id, title=$title, desc=$desc, img_list=$img_list, price=$price, num=$num)"
    }



}
