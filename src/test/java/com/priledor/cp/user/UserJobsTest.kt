/*
 * Robolectric tests drive the user module's screens the way the app reaches them, through ARouter
 * routes and CommToUtils calls. They run against a local StubServer whose URL replaces the API
 * base before each test. started pops the next activity Robolectric recorded and builds it, open
 * navigates a route first, and waitFor idles the main looper until a condition that depends on the
 * network holds. Most tests log a seed mobile in through the real login screen, then clear the
 * started-activity queue so started returns the screen the test opens. Form tests press submit
 * again and again, filling one field at a time, to check that each validation toast comes in order
 * before the server accepts.
 */
package com.priledor.cp.user

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.lorvinix.priledor.cp.shell.ShellTestBase
import com.lorvinix.priledor.cp.support.ServerTestBase
import com.lorvinix.priledor.cp.support.StartSupport
import com.priledor.common.http.ApiUrls
import com.priledor.common.router.CommToUtils
import com.priledor.common.warp.LoginServiceImplWrap
import com.priledor.cp.user.databinding.UserActivityAddressEditBinding
import com.priledor.cp.user.databinding.UserActivityAuditSchoolBinding
import com.priledor.cp.user.databinding.UserActivityLoginBinding
import com.priledor.cp.user.databinding.UserActivityRegisterBinding
import com.priledor.cp.user.ui.AddressEditActivity
import com.priledor.cp.user.ui.AddressListActivity
import com.priledor.cp.user.ui.AuditSchoolActivity
import com.priledor.cp.user.ui.LoginActivity
import com.priledor.cp.user.ui.RegisterActivity
import com.priledor.cp.user.ui.SysActivity
import com.priledor.cp.user.viewModel.AddressListViewModel
import com.blankj.utilcode.util.SPUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The user module's jobs run through their routes against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class UserJobsTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Started fresh in setUp and stopped in tearDown, so no test sees another's server state.
     */
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // SPUtils keeps its preferences across tests; each test starts without the last one's
        SPUtils.getInstance().clear()
        server = StubServer.start(0)
        // Points the app's API base at this test's server, so every request reaches it.
        ApiUrls.m360Api = server.baseUrl()
        StartSupport.prepareRoutes(app)
        // The same flag the splash sets once its agreement is accepted.
        LoginServiceImplWrap.setFirst("true")
    }

    @After
    fun tearDown() = server.stop()

    /** Lets the main looper run until [done] holds (requests go to the server on other threads). */
    private fun waitFor(done: () -> Boolean) {
        // Checks after each idle, so a condition already met returns in the first round without
        // sleeping. Otherwise it runs up to 1000 rounds with 10 ms sleeps, about ten seconds, then
        // throws AssertionError.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    /** Navigates [path] as the app does and builds the activity ARouter started. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> open(path: String, vararg extras: Pair<String, Any>): T {
        // greenChannel makes ARouter skip its interceptors for this navigation.
        val card = ARouter.getInstance().build(path).greenChannel()
        // Int values go in as ints and all others as their toString, so a Long or Boolean arrives
        // as a String extra.
        extras.forEach { (k, v) -> if (v is Int) card.withInt(k, v) else card.withString(k, v.toString()) }
        card.navigation()
        shadowOf(Looper.getMainLooper()).idle()
        // The cast is unchecked; a wrong T shows up as a ClassCastException where the caller uses
        // the result.
        return started() as T
    }

    private fun started(): Activity {
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity removes the intent it returns, so each call consumes one start. If
        // none was recorded, the null fails the non-null Intent type at once.
        val intent: Intent = shadowOf(app).nextStartedActivity
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // setup runs create, start and resume, so the returned activity is ready for clicks.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Also consumes the next started activity; it falls back to StartSupport.lostPath when
     * navigation ended at a route with no activity built.
     */
    private fun nextPage(): String? = shadowOf(app).nextStartedActivity?.component?.className ?: StartSupport.lostPath

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Logs the seed user in through the login screen and returns once the token is stored. */
    private fun login(mobile: String): LoginActivity {
        CommToUtils().onUserLogin()
        val login = started() as LoginActivity
        val b = login.binding as UserActivityLoginBinding
        b.phoneInput.setText(mobile)
        // The send-code click makes the server record an SMS code. Waiting for the success toast
        // as well means the request has finished before the code is typed.
        b.sendCodeText.performClick()
        waitFor { server.lastSmsCode(mobile) != null && toast() == "验证码发送成功！" }
        b.codeInput.setText(server.lastSmsCode(mobile))
        // The agreement box must be ticked; the click on forgotPasswordText then submits, and the
        // helper returns once the login screen finishes.
        b.checkBox.isChecked = true
        b.forgotPasswordText.performClick()
        waitFor { login.isFinishing }
        return login
    }

    @Test
    fun loginWithSmsCodeRoutesByRole() {
        login("13800000001")
        assertTrue(LoginServiceImplWrap.isLogin())
        // boss, audited and complete: the main page
        assertTrue(nextPage() in setOf("/mian/main_index", "com.priledor.cp.main.MainActivity"))
    }

    @Test
    fun loginChecksInOrder() {
        CommToUtils().onUserLogin()
        val login = started() as LoginActivity
        val b = login.binding as UserActivityLoginBinding
        // Check order worked through: with the box unticked, the agreement toast comes first. Then
        // 12345678901 fails the mobile check, and the three-digit code 123 fails the code check.
        // Only after these does a request go out.
        b.forgotPasswordText.performClick()
        assertEquals(login.getString(R.string.user_sl_xy), toast())
        b.checkBox.isChecked = true
        b.phoneInput.setText("12345678901")
        b.forgotPasswordText.performClick()
        assertEquals(login.getString(R.string.user_moblie_error), toast())
        b.phoneInput.setText("13800000001")
        b.codeInput.setText("123")
        b.forgotPasswordText.performClick()
        assertEquals(login.getString(R.string.user_sms_error), toast())
        // a wrong code reaches the server and shows its message
        b.codeInput.setText("0000".takeIf { it != server.lastSmsCode("13800000001") } ?: "1111")
        b.forgotPasswordText.performClick()
        waitFor { toast() == "验证码错误" }
        assertFalse(LoginServiceImplWrap.isLogin())
    }

    @Test
    fun registerNewMobileGoesToCompletion() {
        CommToUtils().onUserLogin()
        val login = started() as LoginActivity
        (login.binding as UserActivityLoginBinding).loginButton.performClick()
        val register = started() as RegisterActivity
        val b = register.binding as UserActivityRegisterBinding
        b.etAccount.setText("13900000009")
        b.tvSubmit.performClick()
        waitFor { server.lastSmsCode("13900000009") != null }
        b.etPassword.setText(server.lastSmsCode("13900000009"))
        b.cbAgree.isChecked = true
        b.tvAgreement.performClick()
        waitFor { LoginServiceImplWrap.isLogin() }
        // A newly registered mobile is logged in and sent to the boss completion page rather than
        // the main page.
        waitFor { nextPage() in setOf("/user/pager_prefectinfo_boss", "com.priledor.cp.user.ui.PreFectInfoBossActivity") }
    }

    @Test
    fun agreementShowsBothTexts() {
        // Argument 0 opens the user agreement text and 1 the privacy policy; each call pops its
        // own started activity.
        CommToUtils().onUserAgreementActivity(0)
        val agreement = started()
        assertTrue(agreement.findViewById<TextView>(R.id.tv_conetnt).text.startsWith("用户协议"))
        CommToUtils().onUserAgreementActivity(1)
        val privacy = started()
        assertTrue(privacy.findViewById<TextView>(R.id.tv_conetnt).text.startsWith("隐私政策"))
    }

    @Test
    fun settingsHelpAboutUpdateAndLogout() {
        login("13800000001")
        // Login leaves the main page in the started queue; clearing it makes the next started()
        // return the screen this test opens.
        shadowOf(app).clearNextStartedActivities()
        val settings = open<SysActivity>("/user/sys_set")
        settings.findViewById<View>(R.id.info_babay_name_tv).let { assertTrue((it as TextView).text.startsWith("v")) }
        val b = settings.binding as com.priledor.cp.user.databinding.UserActivitySyssetBindingImpl
        // The update row shows an already-latest toast, help loads a viewer.html page in its
        // WebView, and about shows the version.
        b.updateLayout.performClick()
        assertEquals("已经是最新版本！", toast())
        b.userHelpLayout.performClick()
        val help = started() as com.priledor.cp.user.ui.HelpActivity
        assertTrue(shadowOf(help.binding!!.webView).lastLoadedUrl.contains("viewer.html?file="))
        b.aboutLayout.performClick()
        val about = started() as com.priledor.cp.user.ui.AboutUsActivity
        assertTrue((about.binding as com.priledor.cp.user.databinding.ActivityAboutUsBinding).appversionName.text.startsWith(" 版本：V"))
        b.logoutView.performClick()
        // Logging out clears the login state and routes to the login page.
        assertFalse(LoginServiceImplWrap.isLogin())
        assertTrue(nextPage() in setOf("/user/Login", LoginActivity::class.java.name))
    }

    @Test
    fun addressListLongPressDeletes() {
        login("13800000001")
        shadowOf(app).clearNextStartedActivities()
        CommToUtils().onAddressList()
        val list = started() as AddressListActivity
        val vm = list.viewModel as AddressListViewModel
        // The server returns two addresses for the seed user; the list is laid out at 1080×1920 so
        // its first row exists to long-press.
        waitFor { list.adapter?.data?.size == 2 }
        val recycler = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mRecyclerView)
        recycler.measure(0, 0); recycler.layout(0, 0, 1080, 1920)
        recycler.getChildAt(0).performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The long press shows a dialog tagged circleDialog, whose btn confirms the delete; the
        // screen then finishes with the submit-ok toast.
        val dialog = list.supportFragmentManager.findFragmentByTag("circleDialog") as DialogFragment
        dialog.view!!.findViewById<View>(R.id.btn).performClick()
        waitFor { list.isFinishing }
        assertEquals(list.getString(R.string.user_submint_ok), toast())
        assertNotNull(vm)
    }

    @Test
    fun addressAddFromTitleBarChecksThenSaves() {
        login("13800000001")
        shadowOf(app).clearNextStartedActivities()
        CommToUtils().onAddressList()
        val list = started() as AddressListActivity
        // the title bar's add action shows and opens an empty form
        val add = list.findViewById<TextView>(com.priledor.common.R.id.tv_right)
        assertTrue(add.visibility == View.VISIBLE && add.text.isNotEmpty())
        add.performClick()
        val edit = started() as AddressEditActivity
        assertEquals("add", edit.addressType)
        val b = edit.binding as UserActivityAddressEditBinding
        // Save checks run name, then mobile, where 139 is too short, then district, then street
        // address. Each click shows the toast for the first field still invalid.
        b.userAddressOk.performClick()
        assertEquals(edit.getString(R.string.user_address_input_name), toast())
        b.nameInput.setText("王芳")
        b.phoneInput.setText("139")
        b.userAddressOk.performClick()
        assertEquals(edit.getString(R.string.user_address_input_mobile), toast())
        b.phoneInput.setText("13912345678")
        b.userAddressOk.performClick()
        assertEquals(edit.getString(R.string.user_address_input_buessarc), toast())
        (edit.viewModel as com.priledor.cp.user.viewModel.AddressViewModel).districtName.set("浙江省杭州市西湖区")
        b.userAddressOk.performClick()
        assertEquals(edit.getString(R.string.user_address_input_adress), toast())
        b.addressInput.setText("文二路 8 号")
        b.userAddressOk.performClick()
        // With every field valid, the save reaches the server and the form closes on success.
        waitFor { edit.isFinishing }
        assertEquals("操作成功！", toast())
    }

    @Test
    fun meTabShowsProfileAndOpensSettings() {
        login("13800000001")
        shadowOf(app).clearNextStartedActivities()
        // A bare AppCompatActivity hosts the fragment, and commitNow attaches it synchronously so
        // its binding exists on the next line.
        val host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val fragment = CommToUtils().fragmentInfo()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val header = (fragment as com.priledor.cp.user.ui.UserFragment).binding!!
        val headerBinding = (header as com.priledor.cp.user.databinding.UserFragmentUserBindingImpl).headerBinding!!
        // The header fills in only after the profile request returns, so the test waits for the
        // name.
        waitFor { headerBinding.subtitleText.text.toString() == "张晓明" }
        assertEquals("晨曦教育科技有限公司", headerBinding.titleText.text.toString())
        // the posts tab loads at once, the favourites tab when it is shown
        val tabs = fragment.childFragmentManager
        // The first tab's list loads at once; the second tab's fragment loads only after the pager
        // moves to item 1.
        waitFor { tabs.fragments.filterIsInstance<com.priledor.cp.user.ui.MyDeployFragment>().firstOrNull()?.adapter?.data?.isNotEmpty() == true }
        header.viewPager.currentItem = 1
        waitFor { tabs.fragments.filterIsInstance<com.priledor.cp.user.ui.MyCollectionFragment>().firstOrNull()?.adapter?.data?.isNotEmpty() == true }
        header.systemImage.performClick()
        assertTrue(nextPage() in setOf("/user/sys_set", SysActivity::class.java.name))
    }

    @Test
    fun profileRenameThroughDialog() {
        login("13800000001")
        shadowOf(app).clearNextStartedActivities()
        CommToUtils().onUserInfo()
        val info = started() as com.priledor.cp.user.ui.InfoActivity
        val b = info.binding as com.priledor.cp.user.databinding.UserActivityInfoBindingImpl
        waitFor { b.nameInput.text.toString() == "张晓明" }
        // mboundView3 opens the rename dialog tagged circleDialog; ed takes the new name and btn
        // submits it.
        b.mboundView3.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = info.supportFragmentManager.findFragmentByTag("circleDialog") as DialogFragment
        dialog.view!!.findViewById<EditText>(R.id.ed).setText("张明")
        dialog.view!!.findViewById<View>(R.id.btn).performClick()
        waitFor { b.nameInput.text.toString() == "张明" }
        assertEquals(info.getString(R.string.user_submint_ok), toast())
    }

    @Test
    fun profileAvatarIsCroppedUploadedAndSaved() {
        login("13800000001")
        shadowOf(app).clearNextStartedActivities()
        CommToUtils().onUserInfo()
        val info = started() as com.priledor.cp.user.ui.InfoActivity
        val b = info.binding as com.priledor.cp.user.databinding.UserActivityInfoBindingImpl
        val vm = info.viewModel as com.priledor.cp.user.viewModel.InfoViewModel
        // personName holds the avatar URL on this screen. The seed value contains seed-user1, and
        // after the pick and crop through ShellTestBase it must point under the server's files/
        // path.
        waitFor { vm.personName.get()?.contains("seed-user1") == true }
        ShellTestBase.pickAndCropImage(info, b.mboundView1)
        waitFor { vm.personName.get()?.let { it.startsWith(server.baseUrl() + "files/") && !it.contains("seed-user1") } == true }
        assertEquals(info.getString(R.string.user_submint_ok), toast())
    }

    @Test
    fun idCardChecksBothSidesThenReturnsThem() {
        CommToUtils().onUserCard()
        val card = started() as com.priledor.cp.user.ui.CardActivity
        val b = card.binding as com.priledor.cp.user.databinding.UserActivityCardBinding
        // Confirm checks the front image first, then the back. With both set, the screen finishes
        // and returns them in that order. This screen needs no login.
        b.nameText.performClick()
        assertEquals(card.getString(R.string.user_pre_info_put_front_card), toast())
        val vm = card.viewModel as com.priledor.cp.user.viewModel.CardViewModel
        vm.imagePath.set("http://f/front.png")
        b.nameText.performClick()
        assertEquals(card.getString(R.string.user_pre_info_put_block_card), toast())
        vm.imageUrl.set("http://f/back.png")
        b.nameText.performClick()
        assertTrue(card.isFinishing)
        assertEquals(listOf("http://f/front.png", "http://f/back.png"),
            shadowOf(card).resultIntent.getStringArrayListExtra("val_card_prefect_info_kindergarten_result"))
    }

    /** Registers [mobile] and returns the completion screen that registering opens, loaded. */
    private fun openBossCompletion(mobile: String): com.priledor.cp.user.ui.PreFectInfoBossActivity {
        // Uses the same register steps as registerNewMobileGoesToCompletion. The returned screen
        // counts as loaded once userInfoEvent has a value.
        ARouter.getInstance().build("/user/Register").greenChannel().navigation()
        val register = started() as RegisterActivity
        val r = register.binding as UserActivityRegisterBinding
        r.etAccount.setText(mobile)
        r.tvSubmit.performClick()
        waitFor { server.lastSmsCode(mobile) != null }
        r.etPassword.setText(server.lastSmsCode(mobile))
        r.cbAgree.isChecked = true
        r.tvAgreement.performClick()
        waitFor { LoginServiceImplWrap.isLogin() }
        val boss = started() as com.priledor.cp.user.ui.PreFectInfoBossActivity
        waitFor { boss.viewModel!!.userInfoEvent.value != null }
        return boss
    }

    @Test
    fun bossCompletionLoadsConfigAndChecksCompanyForm() {
        val boss = openBossCompletion("13900000008")
        val b = boss.binding as com.priledor.cp.user.databinding.UserActivityPrefectInfomationBossBinding
        val vm = boss.viewModel as com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2
        // tvBirthDay shows a fixed string resource. After the company name is typed, the test
        // waits for openField and publicField. The first check tvRole then fails is the company
        // landline.
        assertEquals(boss.getString(R.string.user_preinfo_auth_info2), b.tvBirthDay.text.toString())
        b.etCompanyName.setText("新星幼教科技有限公司")
        waitFor { vm.openField.get() == true && vm.publicField.get() == true }
        b.tvRole.performClick()
        assertEquals("请输入公司固话", toast())
    }

    @Test
    fun bossSubmitsCompanyFormWithUploadedImages() {
        val boss = openBossCompletion("13900000007")
        val b = boss.binding as com.priledor.cp.user.databinding.UserActivityPrefectInfomationBossBinding
        val vm = boss.viewModel as com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2
        // A value counts as uploaded when it is a URL under the server's files/ path, not a local
        // file path.
        val uploaded = { v: String? -> v?.startsWith(server.baseUrl() + "files/") == true }
        b.etCompanyName.setText("启明幼教科技有限公司")
        waitFor { vm.openField.get() == true }
        vm.phoneEdit!!.setText("0571-86001234")
        vm.nameField.set("浙江省"); vm.phoneField.set("杭州市"); vm.addressField.set("滨江区")
        vm.contactEdit!!.setText("江南大道 18 号")
        val tiles = b.schoolInfo.recyclerView
        ServerTestBase.layOut(tiles)
        // Tile 0 takes the first qualification image and tile 1 is then the add tile. Picking
        // there adds a second image, and picking it again swaps the drawable while the description
        // stays the other-qualification text.
        ShellTestBase.pickImage(boss, tiles.getChildAt(0))
        waitFor { uploaded(vm.imageListField.get()?.firstOrNull()) }
        // a file put in the add tile stays an other-qualification file when it is replaced
        ServerTestBase.layOut(tiles)
        ShellTestBase.pickImage(boss, tiles.getChildAt(1))
        waitFor { vm.imageListField.get()?.size == 2 }
        val other = boss.qualifications[1].drawable
        ServerTestBase.layOut(tiles)
        ShellTestBase.pickImage(boss, tiles.getChildAt(1))
        waitFor { boss.qualifications[1].drawable != other }
        assertEquals("其他资质文件", boss.qualifications[1].desc)
        vm.companyEdit!!.setText("园长")
        vm.licenseEdit!!.setText("周敏")
        // Both images are cropped, then uploaded, and their URLs land in emailField and
        // contactField.
        ShellTestBase.pickAndCropImage(boss, b.gartentInfo.firstImage)
        ShellTestBase.pickAndCropImage(boss, b.gartentInfo.secondImage)
        waitFor { uploaded(vm.emailField.get()) && uploaded(vm.contactField.get()) }
        vm.bankEdit!!.setText("启明幼教科技有限公司")
        vm.accountEdit!!.setText("中国银行")
        // An 11-digit number fails with user_bank_empty_error; the 16-digit number set next
        // passes.
        vm.taxEdit!!.setText("62170000123")
        vm.registerEdit!!.setText("杭州滨江支行")
        b.tvRole.performClick()
        assertEquals(boss.getString(R.string.user_bank_empty_error), toast())
        vm.taxEdit!!.setText("6217000012345678")
        ShellTestBase.pickImage(boss, b.cardsInfo.prefectLogo)
        // The logo pick fills licenseField; only once it is uploaded does tvRole submit, and the
        // success toast follows.
        waitFor { uploaded(vm.licenseField.get()) }
        b.tvRole.performClick()
        waitFor { toast() == "资料提交成功，进入审核状态！" }
        // the server keeps the uploaded images' addresses, not the phone's crop paths
        val request = okhttp3.Request.Builder().url(server.baseUrl() + "cp_company_user_info/")
            .header("Authorization", "Token " + LoginServiceImplWrap.getToken()).build()
        val company = okhttp3.OkHttpClient().newCall(request).execute().use {
            org.json.JSONObject(it.body()!!.string()).getJSONObject("data").getJSONObject("company")
        }
        assertEquals("启明幼教科技有限公司", company.getString("name"))
        assertTrue(uploaded(company.getString("id_card_positive_img")) && uploaded(company.getString("id_card_reverse_img")))
        assertTrue(uploaded(org.json.JSONArray(company.getString("business_license_image")).getString(0)))
    }

    @Test
    fun staffLoginOpensCompletionWhichCompletes() {
        // This seed mobile's login opens the staff completion page, which is popped here.
        login("13800000006")
        val staff = started() as com.priledor.cp.user.ui.PreFectInfoStaffActivity
        val b = staff.binding as
            com.priledor.cp.user.databinding.UserActivityPrefectInfomationBindingImpl
        // label2 submits; the checks run company name, then birthday, then gender.
        b.label2.performClick()
        assertEquals("请完善公司有效完整名称！", toast())
        b.nameInput.setText("晨曦教育科技有限公司")
        b.phoneInput.setText("李雪")
        b.idInput.setText("教师")
        b.label2.performClick()
        assertEquals("请选择您的生日", toast())
        // ivBack opens the birthday DatePickerDialog, whose months are zero-based, so 2 is the
        // third month.
        b.ivBack.performClick()
        val picker = org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
        picker.updateDate(1993, 2, 8)
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        b.label2.performClick()
        assertEquals("请选择您的性别", toast())
        b.ivMore.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = staff.supportFragmentManager.findFragmentByTag("circleDialog") as DialogFragment
        // The gender choices are a ListView inside the circleDialog window. findList finds it, and
        // position 1, the second item, is clicked.
        val items = findList(dialog.dialog!!.window!!.decorView)!!
        items.performItemClick(null, 1, 1)
        b.label2.performClick()
        waitFor { staff.isFinishing }
        assertEquals("资料提交成功！", toast())
        // the server now holds the profile complete: the main page opens
        assertTrue(nextPage() in setOf("/mian/main_index", "com.priledor.cp.main.MainActivity"))
    }

    /**
     * Depth-first search over children in index order; returns the first ListView met, or null if
     * the tree has none.
     */
    private fun findList(v: View): android.widget.ListView? = when (v) {
        is android.widget.ListView -> v
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findList(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun auditSchoolRejectNeedsReasonThenApproves() {
        login("13800000001")
        shadowOf(app).clearNextStartedActivities()
        CommToUtils().onAuditSchool(2)
        val audit = started() as AuditSchoolActivity
        val b = audit.binding as UserActivityAuditSchoolBinding
        waitFor { b.schoolInfoBinding.nameEdit.text.isNotEmpty() }
        // With no reason entered, hintText shows the empty-reason toast. labelText then approves,
        // after which the status becomes 4 with two files.
        b.hintText.performClick()
        assertEquals("拒绝原因不能为空！", toast())
        b.labelText.performClick()
        waitFor { audit.viewModel?.auditStatus?.get() == 4 && audit.qualifications.size == 2 }
        // approved: read-only, so no tile for another file
        assertTrue(audit.qualifications.none { it.flag == 2 })
    }

    @Test
    fun roleServiceRoutesStaffAndUnknownRole() {
        // The /service/roles route yields the permissions service. onPageIndex(1, 4, true) routes
        // to main, (0, 2, false) to the boss completion page, and a first argument of 5 to the
        // no-such-role toast.
        val roles = ARouter.getInstance().build("/service/roles").navigation() as com.priledor.common.services.IPermissionsService
        roles.onPageIndex(1, 4, true)
        assertTrue(nextPage() in setOf("/mian/main_index", "com.priledor.cp.main.MainActivity"))
        roles.onPageIndex(0, 2, false)
        assertTrue(nextPage() in setOf("/user/pager_prefectinfo_boss", "com.priledor.cp.user.ui.PreFectInfoBossActivity"))
        roles.onPageIndex(5, 4, true)
        assertEquals("没有该用户角色！", toast())
        // A token stored as the string "null" counts as logged out.
        LoginServiceImplWrap.setToken("null")
        assertFalse(LoginServiceImplWrap.isLogin())
    }
}
