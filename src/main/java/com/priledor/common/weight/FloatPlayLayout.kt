/*
 * Linear layout with the three standard view constructors and setters for a song name, a playing
 * state and an album picture id. Each constructor converts 180dp to pixels for its context through
 * AppUtils.dipToPx.
 */
package com.priledor.common.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import app.util.AppUtils

class FloatPlayLayout : LinearLayout {
    constructor(context: Context) : super(context) {
        AppUtils.dipToPx(context, 180f).toInt()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        AppUtils.dipToPx(context, 180f).toInt()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        AppUtils.dipToPx(context, 180f).toInt()
    }



    fun setSongName(songName: String?) {

    }

    fun setImgPlaying(state: Boolean?) {


    }

    fun setAlbumPic(res: Long?) {

    }
}
