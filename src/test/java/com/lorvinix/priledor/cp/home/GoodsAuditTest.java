/*
 * Opens the goods audit detail for goods 2 through its route and checks the loaded name,
 * description, price layout and banner. It then approves the goods and confirms on the server that
 * they appear in the audited list. Data reaches the screen asynchronously, so the test waits for
 * the banner view before laying out and reading text. After the approve click it waits for the
 * activity to finish before reading the toast and querying the server.
 */
package com.lorvinix.priledor.cp.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.priledor.common.router.CommToUtils;
import com.priledor.common.weight.bannerview.BaseBannerAdapter;
import com.priledor.cp.home.databinding.AuditGoodsDetailBindingImpl;
import com.priledor.cp.home.ui.AuditGoodsDetailActivity;
import com.tencent.mmkv.MMKV;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Goods detail and audit. */
public class GoodsAuditTest extends HomeTestBase {

    @Test
    public void pendingGoodsShowsItsDataAndIsApproved() throws Exception {
        new CommToUtils().onAuditGoodsDetail(2);
        AuditGoodsDetailActivity detail = started(AuditGoodsDetailActivity.class);
        View root = detail.getWindow().getDecorView();
        // The banner view exists only after the detail has loaded, so it is the signal for the
        // rest of the checks.
        waitFor(() -> detail.getBannerView() != null);
        layOut(root);
        assertTrue(shows(root, "儿童拼图 60 片"));
        assertTrue(shows(root, "动物主题拼图，锻炼观察力。"));
        // the price stands beside its unit, the name on its own line
        AuditGoodsDetailBindingImpl views = (AuditGoodsDetailBindingImpl) detail.binding;
        assertEquals("39.9", views.priceText.getText().toString());
        assertEquals(views.tvUnit.getParent(), views.priceText.getParent());
        assertTrue(views.nameText.getParent() != views.tvUnit.getParent());
        // the banner holds the goods' one picture
        ViewPager2 pager = (ViewPager2) detail.getBannerView().getChildAt(0);
        assertEquals(1, ((BaseBannerAdapter<?>) pager.getAdapter()).getRealCount());

        // secondActionText is the approve action on this screen, and approval closes the activity.
        views.secondActionText.performClick();
        waitFor(detail::isFinishing);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // Queries the server directly with OkHttp, sending the token the app stored in MMKV, so
        // the result reflects server state rather than the screen.
        String audited = new OkHttpClient().newCall(new Request.Builder()
                .url(server.baseUrl() + "audit_goods_list/?merchant_id=1&is_audit=true&page=1&page_size=20")
                .header("Authorization", "Token " + MMKV.defaultMMKV().decodeString("token")).build())
                .execute().body().string();
        assertTrue(audited.contains("儿童拼图 60 片"));
    }
}
