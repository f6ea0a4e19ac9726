/*
 * Subclasses the VOD player view unchanged, adding only the constructors for creation in code and
 * XML inflation.
 */
package com.priledor.common.aliyun.video

import android.content.Context
import android.util.AttributeSet
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView

class AlivicVideoPlayerView : AliyunVodPlayerView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
