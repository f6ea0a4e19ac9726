/*
 * Tests the short-video feed screen and the single-video screen, each started through a
 * CommToUtils route with a bean built by video(). The feed test loads more until five items show
 * and checks that a further load leaves five while the page counter reaches 3. It then checks that
 * a refresh reloads in place. It likes and comments, confirms the comment on the server, and
 * captures the share request with a proxy IWXAPI. Both tests share comment(), which waits for the
 * success toast, and both check after destroy that no receiver is left for WX_REFRESH.
 */
package com.lorvinix.priledor.cp.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;

import com.aliyun.apsara.alivclittlevideo.view.video.AlivcVideoPlayView;
import app.util2.TextEncoder;

import com.priledor.common.R;
import com.priledor.common.aliyun.bean.GrowInfoBean;
import com.priledor.common.router.CommToUtils;
import com.priledor.common.weight.commentExpandable.CommentDialog;
import com.priledor.common.weight.commentExpandable.ShareDialog;
import com.priledor.player.ui.VideoPlayActivity;
import com.priledor.player.ui.VideoShortDetailActivity;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

/** P5 the video feed (paging, like, comment), P6 the single video. */
public class VideoFeedTest extends ShellTestBase {
    /**
     * Broadcast action looked up after each screen is destroyed; the tests require no registered
     * receiver for it.
     */
    private static final String WX_REFRESH = "com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP";

    /**
     * The bean carries only an id, a video id built from that id and the type "video".
     */
    private static GrowInfoBean video(int id) {
        GrowInfoBean bean = new GrowInfoBean();
        bean.setId(id);
        bean.setVideoId("seed-v" + id);
        bean.setVideoType("video");
        return bean;
    }

    /** Taps the comment button of the shown video, types text into the comment sheet and sends it. */
    private static void comment(Activity screen, AlivcVideoPlayView player, CommentDialog dialog, String text) {
        // Laid out first so the player's buttons and sheets have sizes before they are clicked.
        layOut(screen.getWindow().getDecorView());
        player.findViewById(com.aliyun.apsara.alivclittlevideo.R.id.iv_comment).performClick();
        // The comment sheet's view exists only after the click has been handled on the looper.
        waitFor(() -> dialog.getView() != null);
        ((EditText) dialog.getView().findViewById(R.id.edt_content)).setText(text);
        dialog.getView().findViewById(R.id.tv_btn).performClick();
        // The success toast is the sign that the send finished; it must match exactly, so an
        // earlier identical toast left in place would pass this wait too soon.
        waitFor(() -> "操作成功！".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void feedPagesOnLikesAndComments() throws Exception {
        ShadowBitmapFactory.setAllowInvalidImageData(false);  // as on a device: no bitmap from what isn't an image
        new CommToUtils().onPlayVideoShortDetail(0, video(1));
        ActivityController<VideoShortDetailActivity> screen = startedController(VideoShortDetailActivity.class);
        VideoShortDetailActivity feed = screen.get();
        AlivcVideoPlayView player = feed.getPlayerView();
        // The first item is the routed video itself.
        waitFor(() -> player.mVideoAdapter.getItemCount() == 1);
        player.onRefreshDataListener.onLoadMore();
        waitFor(() -> player.mVideoAdapter.getItemCount() == 5);
        player.onRefreshDataListener.onLoadMore();
        // The third page adds nothing, so the counter moves to 3 while the item count stays at 5.
        waitFor(() -> feed.viewModel.getPageNum() == 3);
        assertEquals(5, player.mVideoAdapter.getItemCount());
        player.onRefreshDataListener.onRefresh();  // pulled down: page 1 is loaded again in place of the list
        // Refresh loads page 1 again, so the counter is back at 2 with the same five items.
        waitFor(() -> feed.viewModel.getPageNum() == 2 && feed.viewModel.getVideoList().size() == 5);
        assertEquals(5, player.mVideoAdapter.getItemCount());

        layOut(feed.getWindow().getDecorView());
        ImageView iconBack = player.findViewById(com.aliyun.apsara.alivclittlevideo.R.id.iv_user_iconbac);
        // With invalid image data disallowed, a drawable here means real image bytes were decoded.
        waitFor(() -> iconBack.getDrawable() != null);
        player.findViewById(com.aliyun.apsara.alivclittlevideo.R.id.rl_like).performClick();
        waitFor(() -> "操作成功！".equals(ShadowToast.getTextOfLatestToast()));
        // Cleared so the comment's wait cannot be satisfied by the like's toast.
        ShadowToast.reset();
        comment(feed, player, feed.getCommentDialog(), "小朋友们真棒");
        // The comment goes to the shown video, index 0 of the list, so its id picks the server's
        // comment list.
        int shown = feed.viewModel.getVideoList().get(0).getId();
        // Comments are stored in TextEncoder form, so the encoded text is searched, and a page
        // size of 200 keeps it on page 1.
        String comments = get("comment_list/?page=1&page_size=200&comment_type=0&comment_type_id=" + shown).toString();
        assertTrue(comments, comments.contains(TextEncoder.encode("小朋友们真棒")));

        List<SendMessageToWX.Req> sent = new ArrayList<>();  // WeChat itself is not on this machine
        // Each sendReq call is recorded in sent.
        feed.setWxApi((IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[] {IWXAPI.class},
                (proxy, method, args) -> method.getName().equals("sendReq") && sent.add((SendMessageToWX.Req) args[0])));
        player.findViewById(com.aliyun.apsara.alivclittlevideo.R.id.iv_share).performClick();
        idle();
        // get() throws if no ShareDialog fragment was added by the share tap.
        ShareDialog share = (ShareDialog) feed.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShareDialog).findFirst().get();
        layOut(share.recyclerView);
        // Tapping the second share row must send a WeChat request that carries thumbnail bytes.
        share.recyclerView.getChildAt(1).performClick();
        assertNotNull("share thumbnail", sent.get(0).message.thumbData);
        screen.pause().stop().destroy();
        // Destroying the screen must leave nothing registered for WX_REFRESH.
        assertTrue(shadowOf(feed.getApplication()).getReceiversForIntent(new Intent(WX_REFRESH)).isEmpty());
    }

    @Test
    public void singleVideoTakesComments() throws Exception {
        new CommToUtils().onShortDetail2(video(2));
        ActivityController<VideoPlayActivity> screen = startedController(VideoPlayActivity.class);
        VideoPlayActivity single = screen.get();
        AlivcVideoPlayView player = single.getPlayerView();
        waitFor(() -> player.mVideoAdapter.getItemCount() == 1);
        comment(single, player, single.getCommentDialog(), "风车好漂亮");
        // Id 2 comes from video(2) passed to the route.
        String comments = get("comment_list/?page=1&page_size=200&comment_type=0&comment_type_id=2").toString();
        assertTrue(comments, comments.contains(TextEncoder.encode("风车好漂亮")));
        screen.pause().stop().destroy();
        assertTrue(shadowOf(single.getApplication()).getReceiversForIntent(new Intent(WX_REFRESH)).isEmpty());
    }
}
