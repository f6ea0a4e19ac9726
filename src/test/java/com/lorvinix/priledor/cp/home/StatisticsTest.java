package com.lorvinix.priledor.cp.home;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.ui.KStatisticsPayCostActivity;
import com.priledor.cp.home.ui.KStatisticsTeamWorkActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/** H10 enterprise statistics, H11 partner-customer statistics. */
public class StatisticsTest extends HomeTestBase {

    @Test
    public void enterpriseStatisticsShowTheMonth() {
        new CommToUtils().toStatics();
        View root = started(KStatisticsPayCostActivity.class).getWindow().getDecorView();
        idle();
        layOut(root);
        assertTrue(shows(root, "缴费统计"));
        assertTrue(shows(root, new SimpleDateFormat("yyyy年MM月").format(new Date())));
    }

    @Test
    public void partnerStatisticsCountTheCustomers() {
        new CommToUtils().toTeamworkStatics();
        View root = started(KStatisticsTeamWorkActivity.class).getWindow().getDecorView();
        waitFor(() -> {
            layOut(root);
            return shows(root, "阳光幼儿园");
        });
        assertTrue(shows(root, "蓝天幼儿园"));
    }
}
