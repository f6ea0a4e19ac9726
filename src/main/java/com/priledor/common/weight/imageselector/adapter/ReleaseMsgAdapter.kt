/*
 * Grid adapter for the release screen. Position 0 shows the seeded add tile with its tips label
 * and rounded corners, and later positions show the picked images. Tapping any item starts a new
 * multi-select picker task on the owning activity with request code 17, so the result returns to
 * that activity's onActivityResult.
 */
package com.priledor.common.weight.imageselector.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import app.util.AppUtils
import app.imageselector.handler.util.CacheDirUtils
import com.priledor.common.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The runtime does not check the cast between List and MutableList, so the caller must pass a list
 * that supports adding, as the activity's mutableListOf does.
 */
class ReleaseMsgAdapter constructor(context: Activity, list: List<Any?>) : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.imageselector_adapter_image, list as MutableList<Any>) {

    private val activity: Activity = context

    private val requestCode: Int = 17

    /**
     * This is read once per adapter. When true, paths missing from the cache dir are loaded
     * through a content Uri from AppUtils.getImageContentUri instead of the raw path.
     */
    private val showCamera = AppUtils.isAndroidQ()

    override fun convert(holder: BaseViewHolder, image: Any) {
        holder.setGone(R.id.tv_tips, holder.adapterPosition != 0)

        if (holder.adapterPosition == 0) {
                val imageView = holder.getView<ImageView>(R.id.iv_image)

                Glide.with(imageView.context)
                        .load(image)
                        .apply(RequestOptions.bitmapTransform(RoundedCorners(5)))
                        .placeholder(R.drawable.shape_item_bac_w)
                        .into(imageView)

        } else {
            val contains = CacheDirUtils.isCached(CacheDirUtils.getCacheDir(context), image.toString())
            if (showCamera && !contains) {
                Glide.with(context).load(AppUtils.getImageContentUri(context, image.toString())).into(holder.getView<ImageView>(R.id.iv_image))
            } else {
                Glide.with(context).load(image).into(holder.getView<ImageView>(R.id.iv_image))
            }
        }

        holder.getView<View>(R.id.iv_image).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val count = data?.size
                val task = AppUtils.createEmptyTask()
                val config = task.config
                config.multiSelect = true
                config.crop = false
                config.showCamera = true
                // The limit shrinks as items are added and counts the add tile too: with the tile
                // alone, the size is 1, so the limit is 9.
                config.maxCount = 10 - count!!
                task.start(activity, requestCode)
            }
        })


    }


}
