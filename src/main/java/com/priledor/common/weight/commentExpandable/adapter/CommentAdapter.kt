/*
 * Binds each top-level comment into an item_comment row with author name, processed content,
 * formatted time and a circular avatar. It also fills a nested list of the comment's sub_comments
 * through CommentReplyAdapter. The bean's isShow flag decides whether that nested list is visible,
 * and the reply view's click handler is given this adapter and the bean.
 */
package com.priledor.common.weight.commentExpandable.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.util.AppUtils
import app.util2.DateUtils
import app.util2.TextEncoder
import comment.expand.toggle.CommentToggleListener

import com.priledor.common.R
import com.priledor.common.http.bean.CommentListBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CommentAdapter:BaseQuickAdapter<CommentListBean, BaseViewHolder>(R.layout.item_comment) {
    override fun convert(holder: BaseViewHolder, bean: CommentListBean) {
        val iv_head = holder.getView<ImageView>(R.id.iv_head)
        val tv_nickname = holder.getView<TextView>(R.id.tv_nickname)
        val tv_content = holder.getView<TextView>(R.id.tv_content)
        val tv_likecount = holder.getView<TextView>(R.id.tv_likecount)
        val tv_reply = holder.getView<TextView>(R.id.tv_reply)
        val mRecyclerView = holder.getView<RecyclerView>(R.id.mRecyclerView)

        tv_nickname.text = bean.from_user_name
        tv_content.text = TextEncoder.process(bean.content)
        // The view named tv_likecount is filled with the relative time text built from
        // comment_time.
        tv_likecount.text = DateUtils.formatRelativeDate(bean.comment_time)
        // An empty or null avatar loads the bundled drawable instead of a URL; binding both cases
        // keeps a recycled row from showing the previous comment's image.
        if (TextUtils.isEmpty(bean.from_user_avatar)){
            AppUtils.bindCircleImage(iv_head,R.drawable.ai_family_logo)
        }else{
            AppUtils.bindCircleImage(iv_head,bean.from_user_avatar)
        }

        // A fresh layout manager and reply adapter are created on every bind, so a recycled row
        // never keeps another comment's replies.
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = CommentReplyAdapter()
        mRecyclerView.adapter = adapter
        adapter.setNewInstance(bean.sub_comments?.toMutableList())

        // Both branches are needed because row views are recycled; without the else, a VISIBLE
        // state from an earlier comment would carry over.
        if (bean.isShow){
            mRecyclerView.visibility = View.VISIBLE
        }else{
            mRecyclerView.visibility = View.GONE
        }

        // A null sub_comments counts as size 0, so the reply toggle is hidden when there is
        // nothing to expand.
        if ((bean.sub_comments?.size ?: 0) > 0){
            tv_reply.visibility = View.VISIBLE
        }else{
            tv_reply.visibility = View.GONE
        }


        //评论的回复  展开或收起回复列表
        tv_reply.setOnClickListener(
            CommentToggleListener(
                this,
                bean
            )
        )
    }




}
