/*
 * Opens several list screens by route and checks that each shows its expected text. Where
 * allRowsShown is used, it also checks that every row of the screen's lists is laid out. The first
 * test waits for a merchant's goods grid to load. The second opens the project orders, goods and
 * order management screens in turn through opened, then hosts the experts fragment in a bare
 * activity. opened starts a screen, runs pending work and lays it out before the checks.
 */
package com.lorvinix.priledor.cp.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.R;
import com.priledor.cp.home.ui.AuditGoodsListActivity;
import com.priledor.cp.home.ui.GoodsManageActivity;
import com.priledor.cp.home.ui.KProjectManagerOrderActivity;
import com.priledor.cp.home.ui.OrderManageActivity;
import com.priledor.cp.home.ui.ProfessionFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Project orders, goods, order management (lists show all their rows), merchant goods, experts list. */
public class StatisticsAndGoodsTest extends HomeTestBase {

    @Test
    public void merchantGoodsTabListsAuditedGoods() {
        new CommToUtils().onAuditGoodsList(1, "乐童玩具专营店", "");
        AuditGoodsListActivity goods = started(AuditGoodsListActivity.class);
        View root = goods.getWindow().getDecorView();
        // The grid may not exist before a layout pass, so each check lays out first and then looks
        // it up.
        waitFor(() -> {
            layOut(root);
            RecyclerView grid = root.findViewById(R.id.mRecyclerView);
            return grid != null && grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0;
        });
        layOut(root);
        assertTrue(shows(root, "乐童玩具专营店"));
        assertTrue(shows(root, "益智木质积木 100 粒"));
    }

    @Test
    public void staticScreensOpenFromTheirRoutes() {
        new CommToUtils().onKProjectOrder();
        View orders = opened(KProjectManagerOrderActivity.class);
        // allRowsShown fails when a shown list lays out fewer rows than its adapter holds, for
        // example when one row is sized to fill the list.
        assertTrue(shows(orders, "红太阳幼儿园") && shows(orders, "金太阳幼儿园") && allRowsShown(orders));
        new CommToUtils().toGoodsManagePage();
        View goods = opened(GoodsManageActivity.class);
        assertTrue(shows(goods, "2020年12伙食费") && allRowsShown(goods));
        // This screen is opened with ARouter directly; greenChannel skips the route interceptors.
        ARouter.getInstance().build("/HomePage/order_manage").greenChannel().navigation();
        View orderList = opened(OrderManageActivity.class);
        assertTrue(shows(orderList, "已到账") && allRowsShown(orderList));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ProfessionFragment experts = new ProfessionFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, experts).commitNow();
        View list = experts.getView();
        layOut(list);
        // For the experts list the test only checks that it is shown after layout.
        assertTrue(list.isShown());
    }

    private static View opened(Class<? extends Activity> type) {
        View root = started(type).getWindow().getDecorView();
        // idle before layout lets posted data reach the views first.
        idle();
        layOut(root);
        return root;
    }
}
