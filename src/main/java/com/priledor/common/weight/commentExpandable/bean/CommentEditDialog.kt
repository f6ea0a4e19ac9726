/*
 * Bottom-sheet dialog for typing a comment or a reply. onCreate inflates the layout, sizes the
 * sheet and looks up the input field and button, then initView attaches the send click handler and
 * a button colour that follows the input length. Callers register the text callback with
 * setOnListener and set the hint and button label with setCommData. Both views are null until
 * onCreate runs, so setCommData only takes effect once the dialog has been shown.
 */
package com.priledor.common.weight.commentExpandable.bean

import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import com.priledor.common.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * 评论弹窗
 */
class CommentEditDialog : BottomSheetDialog {
    /**
     * Both views stay null until onCreate binds them, and every use goes through a safe call, so
     * earlier calls are skipped without error.
     */
    private var commentText: EditText? = null
    private var btComment: Button? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(context, cancelable, cancelListener)

    private fun initView() {
        btComment?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // The text is trimmed first, so input such as three spaces counts as empty and
                // shows the toast instead of sending.
                val content = commentText?.text.toString().trim()
                if(!TextUtils.isEmpty(content)){
                    // The dialog is dismissed before the callback runs; if setOnListener was never
                    // called, the isInitialized check makes a valid submit simply close the
                    // dialog.
                    dismiss()
                    if (this@CommentEditDialog::onListener.isInitialized) {
                        onListener.invoke(content)
                    }
                }else{
                    Toast.makeText(context, "回复内容不能为空", Toast.LENGTH_SHORT)
                        .show()
                }
            }

        })

        commentText?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                charSequence: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                //输入内容超过两个字符时，评论按钮颜色变深
               if (TextUtils.isEmpty(charSequence) || charSequence.length <=2){
                   // Only the colour depends on the raw length. "ab" keeps the yellow_enable
                   // colour yet still submits, and three spaces turn the button yellow but are
                   // rejected on click after trimming.
                   btComment?.setBackgroundColor(context.resources.getColor( R.color.yellow_enable))
               }else{
                   btComment?.setBackgroundColor(context.resources.getColor(R.color.yellow))
               }
            }

            override fun afterTextChanged(editable: Editable) {

            }
        })
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialogView: View = LayoutInflater.from(context).inflate(R.layout.comment_dialog_layout, null)
        setContentView(dialogView)
        // After setContentView, the view's parent is the sheet container that BottomSheetDialog
        // creates, which is the view carrying the BottomSheetBehavior.
        val parent = dialogView.parent as View
        val behavior = BottomSheetBehavior.from(parent)
        // measure(0, 0) passes an UNSPECIFIED spec in both directions, so measuredHeight is the
        // layout's natural height and the collapsed sheet is tall enough to show it.
        dialogView.measure(0, 0)
        behavior.setPeekHeight(dialogView.measuredHeight)

        commentText = dialogView.findViewById<View>(R.id.dialog_comment_et) as EditText
        btComment = dialogView.findViewById<View>(R.id.dialog_comment_bt) as Button

        initView()
    }

    /**
     * A non-empty name puts the hint and button into reply mode naming that user; null or empty
     * restores the plain comment hint and label.
     */
    fun setCommData(toComment: String?) {
        if (!TextUtils.isEmpty(toComment)) {
            Log.e("coment","")
            commentText?.run {
                setHint("回复 $toComment 的评论:") }
            btComment?.text = "回复"
        } else {
            Log.e("coment","")
            commentText?.run {
                setHint("评论信息 ")
            }
            btComment?.text = "评论"
        }
    }

    companion object {
        /**
         * Looks up the platform's status_bar_height dimension and returns 0 when the resource id
         * is not found.
         */
        private fun getStatusBarHeight(context: Context): Int {
            val resources: Resources = context.resources
            val resourceId: Int =
                resources.getIdentifier("status_bar_height", "dimen", "android")
            return if (resourceId > 0) {
                resources.getDimensionPixelSize(resourceId)
            } else 0
        }
    }

    //接口回调
    private lateinit var onListener: (text: String) -> Unit
    /**
     * Stores the callback that receives the trimmed, non-empty text; a second call replaces the
     * earlier callback.
     */
    fun setOnListener( onInputContent: (text: String) -> Unit) {
        this.onListener = onInputContent
    }
}
