/*
 * Routes a click to one of two actions on a ReleaseMessageActivity, chosen by the mode fixed at
 * construction. Closing hides the keyboard and finishes the activity. Uploading checks the
 * description first, then builds an UpLoadBean for the activity's upload method.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import app.util.AppUtils;

import com.priledor.common.aliyun.bean.UpLoadBean;
import com.priledor.common.weight.imageselector.ReleaseMessageActivity;

/**
 * Click listener for {@link ReleaseMessageActivity}: mode 0 closes the screen,
 * mode 1 validates the description and uploads the picked images.
 */
public final class UploadClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; only 0 and 1 are handled.
     */
    public final int mode;
    /**
     * Cast to ReleaseMessageActivity on every click, so any other object fails with
     * ClassCastException.
     */
    public final Object target;

    public UploadClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Stays null when descEdit is null; TextUtils.isEmpty treats null as empty, so a missing
        // field also shows the toast.
        Editable editable = null;
        switch (this.mode) {
            case 0:
                KeyboardUtils.hideSoftInput((ReleaseMessageActivity) this.target);
                ((ReleaseMessageActivity) this.target).finish();
                return;
            case 1:
                EditText descEdit = ((ReleaseMessageActivity) this.target).descEdit;
                if (descEdit != null) {
                    editable = descEdit.getText();
                }
                if (TextUtils.isEmpty(editable)) {
                    AppUtils.showToast("请输入描述");
                    return;
                }
                // Hidden only after validation passes, so the keyboard stays open while the user
                // fixes the description.
                KeyboardUtils.hideSoftInput((ReleaseMessageActivity) this.target);

                UpLoadBean upLoadBean = new UpLoadBean();
                upLoadBean.setTitle("头像上传");
                upLoadBean.setDesc(editable.toString());
                upLoadBean.setCateId(100);
                upLoadBean.setTags(java.util.Arrays.asList(new String[]{"头像", "宝宝"}));
                upLoadBean.setImagesPath(((ReleaseMessageActivity) this.target).selectedImages);
                ((ReleaseMessageActivity) this.target).upload(upLoadBean);
                return;
            default:
                // Any other mode raises a NullPointerException, because throwing a null reference
                // does that.
                throw null;
        }
    }
}
