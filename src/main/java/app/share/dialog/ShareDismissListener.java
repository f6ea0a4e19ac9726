/*
 * Click handler that dismisses the share dialog through its dialogRef field, whichever view was
 * clicked.
 */
package app.share.dialog;

import android.view.View;

import com.priledor.common.weight.commentExpandable.ShareDialog;

public class ShareDismissListener implements View.OnClickListener {

    public final ShareDialog shareDialog;

    public ShareDismissListener(ShareDialog shareDialog) {
        this.shareDialog = shareDialog;
    }

    @Override
    public void onClick(View v) {
        shareDialog.dialogRef.dismiss();
    }
}
