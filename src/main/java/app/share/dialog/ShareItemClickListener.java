/*
 * Shares the dialog's video through the WeChat Open SDK when a share item is tapped. It wraps the
 * video URL in a WXVideoObject and adds the title, description and app icon thumbnail in a
 * WXMediaMessage. It sends the request through the dialog's IWXAPI. The tapped position chooses
 * the target scene, and the dialog is dismissed after sending.
 */
package app.share.dialog;

import android.graphics.BitmapFactory;
import android.view.View;

import androidx.annotation.NonNull;

import com.priledor.common.R;
import com.priledor.common.weight.commentExpandable.ShareDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class ShareItemClickListener implements OnItemClickListener {

    public final ShareDialog shareDialog;

    public ShareItemClickListener(ShareDialog shareDialog) {
        this.shareDialog = shareDialog;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

        IWXAPI iwxapi = shareDialog.wxApi;

        //初始化一个WXVideoObject，填写url
        WXVideoObject video = new WXVideoObject();
        video.videoUrl = shareDialog.videoSourceModel.getUrlSource().getUri();

        //将以上数据用来初始化一个WXMediaMessage
        WXMediaMessage msg = new WXMediaMessage(video);
        msg.title = shareDialog.videoSourceModel.getTitle();
        msg.description = shareDialog.videoSourceModel.getDescription();
        // The thumbnail is decoded from the app_icon mipmap again on every share.
        msg.setThumbImage(BitmapFactory.decodeResource(shareDialog.getResources(), R.mipmap.app_icon));

        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        //transaction用于唯一标识一个请求（可自定义）
        req.transaction = "video";
        req.message = msg;
        //SendMessageToWX.Req.WXSceneTimeline 表示要分享到朋友圈。
        //SendMessageToWX.Req.WXSceneSession 表示要分享到好友。
        if (position == 0) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        }
        iwxapi.sendReq(req);

        // The dialog is dismissed after sendReq, whatever sendReq returns.
        shareDialog.dialogRef.dismiss();
    }

}
