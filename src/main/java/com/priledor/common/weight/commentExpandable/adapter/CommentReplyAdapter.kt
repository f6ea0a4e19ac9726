/*
 * Binds one reply (CommentListBean.Item) into an item_comment_reply row, showing author name,
 * processed content, relative time and a circular avatar; CommentAdapter creates one of these
 * adapters for each comment's nested list.
 */
package com.priledor.common.weight.commentExpandable.adapter

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import app.util.AppUtils
import app.util2.DateUtils
import app.util2.TextEncoder

import com.priledor.common.R
import com.priledor.common.http.bean.CommentListBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CommentReplyAdapter: BaseQuickAdapter<CommentListBean.Item, BaseViewHolder>(R.layout.item_comment_reply) {
    override fun convert(holder: BaseViewHolder, item: CommentListBean.Item) {
        val iv_head = holder.getView<ImageView>(R.id.iv_head)
        val tv_nickname = holder.getView<TextView>(R.id.tv_nickname)
        val tv_content = holder.getView<TextView>(R.id.tv_content)
        val tv_likecount = holder.getView<TextView>(R.id.tv_likecount)
        tv_nickname.text = item.from_user_name
        tv_content.text = TextEncoder.process(item.content)
        // As in the parent row, the view named tv_likecount receives the formatted comment_time.
        tv_likecount.text = DateUtils.formatRelativeDate(item.comment_time)
        // An empty or null avatar falls back to the bundled drawable, and setting the image in
        // both cases keeps recycled rows from showing a stale picture.
        if (TextUtils.isEmpty(item.from_user_avatar)){
            AppUtils.bindCircleImage(iv_head,R.drawable.ai_family_logo)
        }else{
            AppUtils.bindCircleImage(iv_head,item.from_user_avatar)
        }
    }
}
