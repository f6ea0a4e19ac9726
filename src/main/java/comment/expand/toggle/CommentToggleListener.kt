/*
 * On each click flips the bound item's isShow flag and rebinds every row with
 * notifyDataSetChanged, so the list shows the new state.
 */
package comment.expand.toggle

import android.view.View
import com.priledor.common.http.bean.CommentListBean
import com.priledor.common.weight.commentExpandable.adapter.CommentAdapter

class CommentToggleListener(val adapter: CommentAdapter, val bean: CommentListBean): View.OnClickListener {

    override fun onClick(v: View?) {
        if (bean.isShow) {
            bean.isShow = false
        }else{
            bean.isShow = true
        }
        adapter.notifyDataSetChanged()
    }

}
