/*
 * Tests the bank account screens: the company card list and its read-only detail, and the
 * new-account form with its save and card number check. The list test creates a bare
 * FragmentActivity only to hand it to the route helper. It then reads the one company account row
 * through its data binding. openNewForm opens an empty form and checks that submit is visible.
 * fill puts text into the form's four fields, and the tests then submit and read the toast; the
 * save test also checks the server's account list.
 */
package com.lorvinix.priledor.cp.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.company.R;
import com.priledor.cp.company.databinding.ActivityKpayManagerAccountCreateBinding;
import com.priledor.cp.company.databinding.SchoolItemAccountBinding;
import com.priledor.cp.company.ui.KPayManagerAccountCreateActivity;
import com.priledor.cp.company.ui.SchoolAccountListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** P2 bank accounts, P3 the account form and its checks. */
public class BankAccountTest extends ShellTestBase {

    @Test
    public void companyCardListShowsCompanyAccountAndOpensItsDetail() {
        FragmentActivity company = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A bare FragmentActivity serves as the activity the route helper is given to start the
        // list from.
        new CommToUtils().onCompanyCardList(1, 0, company);
        SchoolAccountListActivity list = started(SchoolAccountListActivity.class);
        RecyclerView rows = list.findViewById(R.id.mRecyclerView);
        // The company list holds a single account, so the wait is for exactly one row.
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        layOut(list.getWindow().getDecorView());
        assertTrue(shows(list.getWindow().getDecorView(), "公户账户"));
        // The row's binding is recovered from its root view, so its fields are read by name
        // instead of by id lookup.
        SchoolItemAccountBinding row = DataBindingUtil.getBinding(rows.getChildAt(0));
        assertEquals("公户", row.tvAccountType.getText().toString());
        assertEquals("晨曦教育科技有限公司", row.tvAccountName.getText().toString());
        assertEquals("晨曦教育科技有限公司", row.tvCompanyName.getText().toString());
        assertEquals("6222021202001234567", row.tvBankCardId.getText().toString());

        // Clicking an existing account opens the same create activity as a read-only detail: the
        // title shows account details, the name field is disabled and submit is hidden.
        rows.getChildAt(0).performClick();
        KPayManagerAccountCreateActivity detail = started(KPayManagerAccountCreateActivity.class);
        ActivityKpayManagerAccountCreateBinding form = detail.binding;
        assertTrue(shows(detail.getWindow().getDecorView(), "账户详情"));
        assertEquals("晨曦教育科技有限公司", form.nameEdit.getText().toString());
        assertFalse(form.nameEdit.isEnabled());
        assertEquals(View.GONE, form.submitButton.getVisibility());
    }

    @Test
    public void newPrivateAccountIsSaved() throws Exception {
        ActivityKpayManagerAccountCreateBinding form = openNewForm();
        fill(form, "王芳", "6217000010001234567", "中国建设银行", "杭州古荡支行");
        form.submitButton.performClick();
        // Saving is asynchronous, so the test waits for any toast before comparing its text.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("新增账户成功！", ShadowToast.getTextOfLatestToast());
        // The server's account list, as text, must contain the card number and bank address just
        // entered.
        String list = get("bank_account_list/").toString();
        assertTrue(list, list.contains("6217000010001234567") && list.contains("杭州古荡支行"));
    }

    @Test
    public void cardNumberMustBeAtLeastFifteenDigits() {
        ActivityKpayManagerAccountCreateBinding form = openNewForm();
        // 62170000ab is both shorter than fifteen characters and not all digits, and submitting it
        // gives the card number toast.
        fill(form, "王芳", "62170000ab", "中国建设银行", "杭州古荡支行");
        form.submitButton.performClick();
        // idle lets the check's toast appear before it is read.
        idle();
        assertEquals("请输入正确的银行卡号", ShadowToast.getTextOfLatestToast());
    }

    private ActivityKpayManagerAccountCreateBinding openNewForm() {
        FragmentActivity list = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The route opens an empty form for a new account, which the visible submit button then
        // confirms.
        new CommToUtils().onKindergartenManagementPayAccountCreate(list, 917, null);
        ActivityKpayManagerAccountCreateBinding form = started(KPayManagerAccountCreateActivity.class).binding;
        idle();
        assertEquals(View.VISIBLE, form.submitButton.getVisibility());
        return form;
    }

    /** The form's fields in screen order: account name, card number, bank, bank address. */
    private static void fill(ActivityKpayManagerAccountCreateBinding form, String name, String card, String bank, String address) {
        form.nameEdit.setText(name);
        form.addressEdit.setText(card);
        form.bankTypeEdit.setText(bank);
        form.cardNumberEdit.setText(address);
    }
}
