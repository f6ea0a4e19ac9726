/*
 * A bottom sheet that lists comments and lets the user submit one, either as a new comment or as a
 * reply to a tapped comment. onCreateView inflates the layout and wires the list, the buttons and
 * item clicks. init should run after that, because it fills the adapter through fields that stay
 * null until then, and its safe calls would silently do nothing. The reply target lives in
 * replyId: an item click sets it, a successful init resets it, and submit passes it with the typed
 * text to onPutContent. onStart sizes the sheet from getScreenHeight and opens it expanded.
 */
package com.priledor.common.weight.commentExpandable

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.priledor.common.R
import com.priledor.common.http.CommRepository
import com.priledor.common.http.bean.CommentListBean
import com.priledor.common.http.model.NetResult
import com.priledor.common.weight.BaseBottomSheetDialog
import com.priledor.common.weight.commentExpandable.adapter.CommentAdapter
import com.blankj.utilcode.util.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior

import app.util.AppUtils
import app.helper.AddressFormatter

class CommentDialog : BaseBottomSheetDialog() {

    private var rootView: View? = null
    private var recyclerView: RecyclerView? = null
    private var commentLayout: RelativeLayout? = null
    private var titleView: TextView? = null
    private var closeButton: ImageView? = null
    private var submitButton: TextView? = null
    private var contentEdit: EditText? = null
    private var commentAdapter: CommentAdapter? = null
    /**
     * -1 means no comment is selected. An item click sets this to that comment's id, and the value
     * is passed unchanged to onPutContent.
     */
    private var replyId = -1

    /**
     * Usable height is the display height less 600 pixels. For example, 2400 gives 1800, which
     * onStart turns into a sheet height of 1200 and a peek height of 900.
     */
    override fun getScreenHeight(): Int {
        return resources.displayMetrics.heightPixels - 600
    }

    @SuppressLint("SetTextI18n")
    suspend fun init(id: Int, total: Int) {
        // Requests one page of up to 200 comments for the given id. total is only shown in the
        // title and is never checked against the size of the returned list.
        val result = CommRepository.getInstance().getCommentList(1, 200, 0, id)
        when (result) {
            is NetResult.Success -> {
                // A fresh load drops any reply target chosen earlier, so the next submit counts as
                // a new comment.
                replyId = -1
                commentAdapter?.setNewInstance(result.data.toMutableList())
                contentEdit?.hint = "\u6709\u7231\u8bc4\u8bba,\u8bf4\u70b9\u597d\u542c\u7684"
                titleView?.text = total.toString() + "\u6761\u8bc4\u8bba"
            }
            is NetResult.Error -> {
                // On failure the list, hint and title keep whatever they showed before.
                AddressFormatter.handleError(result)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.dialog_comment, container)
        recyclerView = rootView?.findViewById(R.id.recyclerview)
        commentLayout = rootView?.findViewById(R.id.rlayout_comment)
        titleView = rootView?.findViewById(R.id.tv_title)
        closeButton = rootView?.findViewById(R.id.iv_close)
        submitButton = rootView?.findViewById(R.id.tv_btn)
        contentEdit = rootView?.findViewById(R.id.edt_content)
        // The non-null assertion throws if the layout lacks the recyclerview id.
        recyclerView!!.layoutManager = LinearLayoutManager(context)
        recyclerView!!.adapter = CommentAdapter().also { commentAdapter = it }
        closeButton?.setOnClickListener {
            // Hides the keyboard if it is showing, and leaves it hidden otherwise.
            with(Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?) {
                this?.hideSoftInputFromWindow(contentEdit?.windowToken, 0)
            }
            dismiss()
        }
        submitButton?.setOnClickListener {
            // Only an empty string is rejected, so text made only of spaces still passes. After
            // onPutContent runs, the field is not cleared and the dialog stays open. If no
            // callback is set, the tap does nothing.
            if (!TextUtils.isEmpty(contentEdit?.text.toString())) {
                onPutContent?.invoke(replyId, contentEdit?.text.toString())
            } else {
                AppUtils.showToast("\u6570\u636e\u4e0d\u80fd\u4e3a\u7a7a!")
            }
        }
        commentAdapter?.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as CommentListBean
            replyId = bean.id
            contentEdit?.hint = AddressFormatter.newStringBuilder("\u56de\u590d:").append(bean.from_user_name).toString()
        }
        return rootView
    }

    override fun onStart() {
        super.onStart()
        bottomSheetLayout?.let {
            it.layoutParams.apply {
                // The cast relies on the sheet's parent being a CoordinatorLayout. Assigning
                // layoutParams back applies the new height.
                val lp = this as CoordinatorLayout.LayoutParams
                lp.height = getScreenHeight() * 2 / 3
                it.layoutParams = lp
            }
            bottomSheetBehavior = BottomSheetBehavior.from(it).apply {
                peekHeight = getScreenHeight() / 2
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Receives replyId, which is -1 for a new comment, and the entered text. Sending it is up to
     * the caller.
     */
    var onPutContent: ((Int, String) -> Unit)? = null
}
