package com.lorvinix.priledor.cp.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.lorvinix.priledor.cp.support.StartSupport;
import com.priledor.cp.user.databinding.ItemGartenQualificationBindingImpl;
import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.R;
import com.priledor.cp.home.databinding.UserActivityAuditCommercialBinding;
import com.priledor.cp.home.ui.AuditCommercialActivity;
import com.priledor.cp.home.ui.CommercialManageActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** C3 merchant tabs, C4 merchant audit: details, reject needs a reason, approve. */
public class MerchantsTest extends ClientsTestBase {

    /** The user module's qualification row, the one layout of it the audit grid uses. */
    static class QualificationRows extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            return layoutId == com.priledor.cp.user.R.layout.item_garten_qualification
                    ? new ItemGartenQualificationBindingImpl(component, view) : null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return "layout/item_garten_qualification_0".equals(tag) ? com.priledor.cp.user.R.layout.item_garten_qualification : 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }

    @Test
    public void merchantTabsShowCounts() {
        new CommToUtils().toCommercialManagePage();
        CommercialManageActivity screen = started(CommercialManageActivity.class);
        TabLayout tabs = screen.findViewById(R.id.tab_layout);
        waitFor(() -> tabs.getTabCount() == 2);
        assertEquals("待审核(1)", tabs.getTabAt(0).getText().toString());
        assertEquals("合作客户(1)", tabs.getTabAt(1).getText().toString());
        waitFor(() -> shows(laidOut(screen), "绿野图书"));
    }

    @Test
    public void auditShowsMerchantRejectNeedsReasonThenApproves() throws Exception {
        StartSupport.addMapper(new QualificationRows());
        new CommToUtils().onAuditCommercial(2);
        AuditCommercialActivity screen = started(AuditCommercialActivity.class);
        UserActivityAuditCommercialBinding b = screen.binding;
        waitFor(() -> b.commercialInfo.inputEdit.getText().length() > 0);
        assertEquals("绿野图书", b.commercialInfo.inputEdit.getText().toString());
        assertEquals("杭州市拱墅区湖墅南路 200 号", b.commercialInfo.addressText.getText().toString());
        assertEquals("林静", b.gartentInfo.inputEdit.getText().toString());

        b.subtitleText.performClick();
        assertEquals("拒绝原因不能为空！", ShadowToast.getTextOfLatestToast());
        b.titleText.performClick();
        waitFor(screen::isFinishing);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        String list = get("cp_audit_merchants_list/?cp_is_audit=4");
        assertTrue(list, list.contains("绿野图书"));
    }
}
