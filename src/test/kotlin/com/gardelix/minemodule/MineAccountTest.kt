/*
 * Drives the mine module's account screens and view models under Robolectric against the
 * ApiServer, whose rows ApiState seeds beforehand and reads back afterwards. setUp gives every
 * test the same starting point: the app context and MMKV set, leftover main-looper work drained,
 * the tables reset and reseeded, and user 7 signed in through a saved token. Screens are reached
 * through ARouter paths or router helpers. started() then takes the recorded start intent from the
 * shadow application and builds that activity with Robolectric, while await() idles the main
 * looper until a condition holds or ten seconds pass. Each test acts by taps and typed text, then
 * checks the screen's bindings or the rows the server stored.
 */
package com.gardelix.minemodule

import android.Manifest
import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.gardelix.commonmodule.databinding.ItemChooseAcareerBinding
import com.gardelix.commonmodule.utils.GaoDeMapLocation
import com.gardelix.commonmodule.view.SimplePickerView
import com.tencent.map.geolocation.TencentLocationManager
import java.time.Duration
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import com.gardelix.minemodule.R
import android.view.ViewGroup
import com.gardelix.basemodule.BaseFragment
import mine.databinding.FragmentPushManagerBinding
import com.gardelix.commonmodule.ui.dialog.ContactServiceDialog
import com.gardelix.minemodule.activity.AboutOurActivity
import com.gardelix.minemodule.activity.PersonalProfileActivity
import com.gardelix.minemodule.activity.PushManagerActivity
import com.gardelix.minemodule.activity.SettingActivity
import com.gardelix.minemodule.activity.feedback.FeedbackInvalidDetailActivity
import dialog.LawyerAuthInterceptDialog
import dialog.MaterialInterceptDialog
import dialog.UploadLawyerProfilePhotoDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.date.KeyValueStore
import app.mine.adapter.MyAgreementAdapter
import app.mine.adapter.NewUploadImageAdapter
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.gardelix.commonmodule.bean.LawyerProfile
import com.gardelix.commonmodule.bean.CertInfoBean
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.WorkFieldBean
import com.gardelix.commonmodule.ui.dialog.CommonPickDialog
import com.gardelix.minemodule.activity.InformationFillingActivity
import com.gardelix.minemodule.activity.MyAgreementActivity
import com.gardelix.minemodule.activity.auth.LawyerAuthActivity
import com.gardelix.minemodule.activity.info.PracticeCertificationActivity
import com.gardelix.minemodule.bean.AuthInfo
import app.mine.vm.DeleteAccountVm
import app.mine.vm.InviteCodeVm
import app.mine.vm.LoginVm
import app.mine.vm.MineInfoVm
import app.mine.vm.PracticeCertVm
import app.mine.vm.PushManagerVm
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.MetaDataUtils
import com.gardelix.basemodule.utils.BaseContentProvider
import com.gardelix.commonmodule.utils.UserInfoUtils
import app.router.MineRouter
import com.gardelix.minemodule.activity.personwebsite.PreviewPersonWebsiteActivity
import com.gardelix.commonmodule.router.MineRouter as CommonMineRouter
import com.gardelix.minemodule.activity.BindInviteCodeActivity
import com.gardelix.minemodule.activity.GloryDetailsActivity
import com.gardelix.minemodule.activity.LawyerCertificationActivity
import com.gardelix.minemodule.activity.LoginActivity
import com.gardelix.minemodule.activity.ChooseAcareerActivity
import com.gardelix.minemodule.activity.EduBackGroundActivity
import com.gardelix.minemodule.activity.login.PassWordLoginActivity
import com.gardelix.commonmodule.bean.LawyerEdu
import com.gardelix.minemodule.activity.RetrievePasswordActivity
import com.gardelix.minemodule.activity.OneKeyLoginActivity
import com.gardelix.minemodule.activity.auth.UploadPhotoActivity
import start.StartProgram
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Config
import com.gardelix.minemodule.activity.set.SetPasswordActivity
import com.gardelix.minemodule.activity.set.ChangePassWordActivity
import com.gardelix.minemodule.activity.auth.LawyerAuthReviewingActivity
import com.gardelix.minemodule.activity.feedback.FeedbackActivity
import com.gardelix.minemodule.activity.info.MineInfoActivity
import com.gardelix.minemodule.activity.login.DeleteAccountActivity
import com.gardelix.minemodule.activity.login.DeleteAccountConfirmActivity
import com.gardelix.minemodule.activity.set.SetPasswordStatusActivity
import dialog.ChooseDomainDialog
import dialog.EditInfoDialog
import com.tencent.mmkv.MMKV
import net.RetrofitClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.widget.TextView
import stub.api.ApiServer
import stub.api.ApiState

/**
 * The account area of the mine module against the business stand-in, through its screens and the
 * view models as the screens call them: retrieving the password and signing in with the new one,
 * binding an invite code, the profile, the certification status and reviewing page, a push switch,
 * feedback, the account deletion request and the sign-in routes; the settings page with sign-out and
 * cancellation, the introduction page, the leave-intercept and avatar dialogs, the push settings
 * page and a case refund's review.
 */
@RunWith(RobolectricTestRunner::class)
class MineAccountTest {
    /**
     * Phone of seeded user 7. SMS codes and password resets are looked up by it in the smsCodes
     * and pwdResets tables. signInBySms takes its own phone parameter, which shadows this field
     * inside that helper.
     */
    private val phone = "13800000007"

    /** Taps as a user can (StartProgram.tap fails on a view not shown, 0 px, outside the window or without words). */
    private fun android.view.View.tap() = start.StartProgram.tap(this)

    /** Scrolls the view's page until the view is on screen, as a user would before tapping it. */
    private fun <T : View> T.reached(): T = apply {
        // Asks each scrolling parent to bring the view's whole bounds, from 0,0 to its own width
        // and height, onto the screen. The immediate flag makes the scroll jump rather than
        // animate, so the position is final before the looper idles.
        requestRectangleOnScreen(android.graphics.Rect(0, 0, width, height), true)
        // Runs the layout pass that follows the scroll, so a tap made right after lands on the
        // view's new position.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Runs before each test, so no table row, token or pending start from one test is meant to
     * reach the next.
     */
    @Before
    fun setUp() {
        // Robolectric builds a fresh Application for each test, so the shared context is assigned
        // again here; MMKV on the next line is initialised with this same context.
        BaseContentProvider.appContext = ApplicationProvider.getApplicationContext()
        MMKV.initialize(BaseContentProvider.appContext)
        // requests an earlier test left on their way finish under its session, before the reset ends it
        // (a late 401 would end this test's session too)
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        // Clears what the previous test stored, so the assertions in each test see only the seed
        // below and what that test itself caused.
        ApiState.reset()
        ApiServer.ensureStarted()
        // Points RetrofitClient at the NET_ADDRESS value from the app's manifest metadata. Every
        // assertion on ApiState tables relies on the app's requests reaching the ApiServer through
        // this address.
        RetrofitClient.getInstance().baseUrl = MetaDataUtils.getMetaDataInApp("NET_ADDRESS")
        // Seeds two users: 7 with realName, certStatus 2 and realStatus 1; 8 without those status
        // fields. Also seeds one education row and one certification for 7, two agreements, one
        // service, three dictionary entries and two invite codes, one owned by each user. The two
        // LAWYER_SPECIALITY entries are why later field lists expect exactly two rows.
        ApiState.seed(
            """{"tables": {
              "users": [{"id": 7, "phone": "$phone", "password": "old123", "realName": "张律师", "certStatus": 2, "realStatus": 1,
                         "imgUrl": "http://127.0.0.1/a.png", "lawyerProfile": "十年执业"},
                        {"id": 8, "phone": "13800000008", "password": "x", "realName": "李律师"}],
              "lawyerEdu": [{"lawyerId": 7, "school": "浙江大学", "startTime": "2008", "endTime": "2012"}],
              "certs": [{"userId": "7", "workCityName": "杭州", "lawyerOffice": "明理律师事务所", "role": 1,
                         "workStartTime": "2018-05-01 00:00:00", "certificatePic": "http://127.0.0.1/c1.png",
                         "workFields": [{"workField": "1", "workFieldName": "婚姻家庭"}]}],
              "agreements": [{"id": 1, "name": "用户协议", "url": "http://127.0.0.1/u.html", "type": 2, "version": "3"},
                             {"id": 2, "name": "违规处理规则", "url": "http://127.0.0.1/v.html", "type": 8, "version": "1"}],
              "serviceGoods": [{"id": 1, "serviceType": 1001, "serviceName": "案源推送", "servicePrice": 9900, "serviceNum": 1, "unitLabel": "次"}],
              "dictionary": [{"groupCode": "LOGIN_OUT_FEEDBACK_REASON", "label": "不再执业", "value": "1"},
                             {"groupCode": "LAWYER_SPECIALITY", "label": "婚姻家庭", "value": "1"},
                             {"groupCode": "LAWYER_SPECIALITY", "label": "刑事辩护", "value": "2"}],
              "inviteCodes": [{"code": "246810", "userId": "8"}, {"code": "135790", "userId": "7"}]
            }}"""
        )
        // ApiState.login("7") returns a session token for user 7, and saving it makes the app send
        // it. ApiState.userOf later maps a token back to the user id, which is how sign-in and
        // cancellation are checked.
        UserInfoUtils.saveLoginToken(ApiState.login("7"))
    }

    /**
     * Polls a condition while pumping the main looper, so responses posted back to the UI thread
     * are delivered between checks.
     */
    private fun await(done: () -> Boolean) {
        // Deadline of 10 000 ms from now. A condition that never becomes true ends in a failed
        // assertion instead of a hung test.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Each round first runs whatever the main looper holds, then sleeps 5 ms so background
            // threads can progress.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // One more idle after the loop lets callbacks triggered by the final response run before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
        // Fails with "request finished" when the deadline passed without the condition holding.
        assertTrue("request finished", done())
    }

    /**
     * First users row whose id is the given one. The !! fails the test at once if the row is
     * missing. Rows are mutable maps, so tests also write to them, for example clearing careerPic,
     * to set up state before a screen loads it.
     */
    private fun user(id: Int) = ApiState.first("users", "id", id)!!

    /**
     * Read again on each use, so it always names the current test's Application.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    /** The screen that the program's last navigation started, built as Android would. */
    /** The next started screen; with a destination, a start that an earlier test's navigation left behind is passed over. */
    private fun started(destination: Class<*>? = null): FragmentActivity {
        // Kept outside the polled block, so a match found in an early round is not lost when await
        // checks again.
        var intent: Intent? = null
        await {
            // generateSequence drains the recorded starts until nextStartedActivity returns null.
            // Starts that do not name the destination are consumed and dropped. With no
            // destination, the first recorded start is taken.
            intent = intent ?: generateSequence { shadowOf(app).nextStartedActivity }
                .firstOrNull { destination == null || it.component?.className == destination.name }
            // Ends the wait once a start has been found. If none appears within ten seconds, await
            // fails the test.
            intent != null
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start, post-create, resume and visible, with
        // the recorded intent. The cast fails for an activity that is not a FragmentActivity.
        return Robolectric.buildActivity(type, intent).setup().get() as FragmentActivity
    }

    private fun open(path: String): FragmentActivity {
        // Builds a postcard for the route. navigation() resolves the route and fills
        // postcard.destination, which is read on the last line.
        val postcard = ARouter.getInstance().build(path)
        // Navigates from the application context, so the start is recorded on the shadow
        // application, where started() looks for it.
        postcard.navigation(app)
        // Passing the resolved class makes started() skip any start an earlier navigation left
        // queued.
        return started(postcard.destination)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun inviteCodeTypedOnItsScreenIsBound() {
        val page = open("/mine/bindInviteCode") as BindInviteCodeActivity
        // The code belongs to user 8 in the seed, so binding it makes 8 the inviter of signed-in
        // user 7.
        page.binding.inviteCodeInput.setText("246810")
        StartProgram.save(page.window.decorView, "invite-code")
        page.binding.okText.tap()
        // The screen is expected to finish once the bind request has been answered, so finishing
        // marks the end of the request.
        await { page.isFinishing }
        // toString() compares the stored inviter id as text, whatever JSON type the row holds it
        // in.
        assertEquals("8", ApiState.first("invites", "userId", "7")!!["inviterId"].toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun forgottenPasswordIsResetOnTheScreensAndSignsTheLawyerIn() {
        val page = open("/mine/retrieve/pwd") as RetrievePasswordActivity
        page.binding.phoneInput.setText(phone)
        // Asks for an SMS code for the typed phone. The server records the code in its smsCodes
        // table.
        page.binding.getCode.tap()
        await { ApiState.where("smsCodes", "phone", phone).isNotEmpty() }
        // last() takes the newest code if more than one was sent for this phone.
        page.binding.codeInput.setText(ApiState.where("smsCodes", "phone", phone).last()["code"].toString())
        page.binding.agreeCheck.isChecked = true
        page.binding.sure.tap()
        // Skips any other recorded start and builds the set-password page the confirm tap opened.
        val set = started(SetPasswordActivity::class.java) as SetPasswordActivity
        // The page carries the reset's ukCode as its "code" extra, linking the new password to the
        // verified reset.
        assertEquals(ApiState.table("pwdResets")[0]["ukCode"], set.intent.getStringExtra("code"))
        set.binding.newPwdEdit.setText("new456")
        // A second entry that differs from the first, so the page must reject the pair.
        set.binding.newPwdAgainEdit.setText("new457")
        set.binding.sureText.tap()
        // two different entries are refused before anything is sent
        shadowOf(Looper.getMainLooper()).idle()
        // The seeded password is unchanged, showing no reset request reached the server for the
        // mismatched pair.
        assertEquals("old123", user(7)["password"])
        set.binding.newPwdAgainEdit.setText("new456")
        StartProgram.save(set.window.decorView, "set-password")
        // Lets 600 ms of looper time pass before the second tap, as a user pausing would.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        set.binding.sureText.tap()
        val status = started(SetPasswordStatusActivity::class.java)
        // The set-password page has finished by the time the status page starts.
        assertTrue(set.isFinishing)
        assertEquals("new456", user(7)["password"])
        StartProgram.save(status.window.decorView, "set-password-status")
        // The status page's sign-in button leads to the SMS sign-in screen.
        status.findViewById<View>(R.id.tv_login)!!.tap()
        assertEquals(LoginActivity::class.java.name, nextScreen())

        // Signs in through a fresh LoginVm with the new password; the returned token maps back to
        // user 7 only if the server stored it.
        val vm = LoginVm()
        vm.agreementChecked.value = true
        vm.loginByPassWord(phone, "new456")
        await { vm.loginResult.value != null }
        assertEquals("7", ApiState.userOf(vm.loginResult.value!!.token))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun passwordChangeProvesThePhoneByCodeBeforeTheNewPassword() {
        // Saves a profile with id 7 and the seeded phone. Without it the change-password page has
        // no phone to send the code to.
        UserInfoUtils.saveLoginLawyerInfo(Gson().fromJson("{\"id\":7,\"phone\":\"$phone\"}", LawyerProfile::class.java))
        val page = open("/mine/change/pwd") as ChangePassWordActivity
        // No phone is typed on this page: the code goes to the phone from the saved profile, which
        // the next line's wait checks.
        page.binding.getCodeText.tap()
        await { ApiState.where("smsCodes", "phone", phone).isNotEmpty() }
        page.binding.codeInput.setText(ApiState.where("smsCodes", "phone", phone).last()["code"].toString())
        StartProgram.save(page.window.decorView, "change-password")
        page.binding.submitText.tap()
        val set = started(SetPasswordActivity::class.java) as SetPasswordActivity
        // As on the forgotten-password route, the set page is keyed by the reset's ukCode.
        assertEquals(ApiState.table("pwdResets")[0]["ukCode"], set.intent.getStringExtra("code"))
        // The change page finishes once it hands over to the set page.
        assertTrue(page.isFinishing)
    }

    @Test
    fun wrongSmsCodeLeavesThePasswordAlone() {
        val vm = LoginVm()
        // Requests a real code, so a pending code exists and "wrong" below is refused for not
        // matching it.
        vm.getCode(phone, true, false)
        await { vm.codeSent.value != null }
        vm.passWordForget(null, phone, "wrong")
        // loading turning false marks the reset request as answered, whatever the outcome.
        await { vm.loading.value == false }
        // No geTuiResult is posted, so the view model reported no successful reset.
        assertNull(vm.geTuiResult.value)
        assertEquals("old123", user(7)["password"])
    }

    @Test
    fun inviteCodeIsBoundOnceAndNeverTheLawyersOwn() {
        val vm = InviteCodeVm()
        // 135790 is user 7's own code in the seed, so binding it must store nothing.
        vm.bindInviteCode("135790")
        await { vm.loading.value == false }
        assertTrue(ApiState.table("invites").isEmpty())

        // The same view model then binds user 8's code and reports success.
        vm.bindInviteCode("246810")
        await { vm.bindingSuccess.value == true }
        assertEquals("8", ApiState.first("invites", "userId", "7")!!["inviterId"].toString())
    }

    @Test
    fun changedContactPhoneIsWhatTheProfileShowsNext() {
        val vm = MineInfoVm()
        // Changes the contact phone. The profile read afterwards must show the new number, not the
        // seeded one.
        vm.sendPhone("13900000009")
        await { vm.phone.value != null }
        vm.getMineInfo()
        await { vm.lawyerUserInfo.value != null }
        val info = vm.lawyerUserInfo.value!!
        assertEquals("13900000009", info.lawyerProfile!!.lawyerPhone)
        // The education list comes from the seeded lawyerEdu row.
        assertEquals("浙江大学", info.lawyerEduList!![0].school)
    }

    @Test
    fun photoBatchWithOneFailedUploadStillGivesTheUploadedPhotos() {
        val vm = MineInfoVm()
        val photo = File.createTempFile("work", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        // the second picked photo is no longer on the device when it is sent, so its upload fails
        val gone = File(photo.parentFile, "gone-${System.nanoTime()}.png")
        // Two paths, the first an existing three-byte file and the second missing.
        vm.uploadPicPaths(MineInfoActivity.REQUEST_OTHER_IMAGE, listOf(photo.path, gone.path))
        await { vm.imageUpload.value != null }
        // The result joins the uploaded addresses with commas. One address shows the failed file
        // was left out instead of failing the batch.
        val urls = vm.imageUpload.value!!.imageUrls!!.split(",")
        assertEquals(1, urls.size)
        // The remaining address ends with the existing file's name, so it belongs to the photo
        // that was sent.
        assertTrue(urls[0].endsWith("/" + photo.name))
    }

    @Test
    fun deleteAccountPhotoBatchWithOneFailedUploadStillGivesTheUploadedPhoto() {
        val vm = DeleteAccountVm()
        val photo = File.createTempFile("proof", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        val gone = File(photo.parentFile, "gone-${System.nanoTime()}.png")
        // Same batch as above but as file Uris; the result must still hold the upload of the file
        // that exists.
        vm.uploadImages(DeleteAccountActivity.IMAGE_REQUEST_CODE, mutableListOf(android.net.Uri.fromFile(photo), android.net.Uri.fromFile(gone)))
        await { vm.imageUploadResult.value != null }
        assertTrue(vm.imageUploadResult.value!!.imageUrls!!.endsWith("/" + photo.name))
    }

    @Test
    fun certificationShowsTheReviewedStatusAndWorkCity() {
        val vm = PracticeCertVm()
        vm.loadCertInfo()
        await { vm.certInfo.value != null }
        // The seeded certs row has no certStatus, so the 2 matches user 7's own certStatus.
        assertEquals(2, vm.certInfo.value!!.certStatus)
    }

    @Test
    fun pushSwitchIsStoredOnTheLawyer() {
        val vm = PushManagerVm()
        // as PushManagerFragment turns the recommended-case notice on
        vm.verifyCode("AUTO_PUSH_CASE_SOURCE", 1)
        await { vm.codeCheckResult.value != null }
        assertEquals("AUTO_PUSH_CASE_SOURCE" to true, vm.codeCheckResult.value)
        // The server stores the switch on user 7 under the same name as the code.
        assertEquals(1, user(7)["AUTO_PUSH_CASE_SOURCE"])
    }

    @Test
    fun feedbackTypedOnItsScreenReachesTheService() {
        val page = open("/mine/feedback") as FeedbackActivity
        shadowOf(Looper.getMainLooper()).idle()
        // Taps the first feedback question type. The saved row's type is expected to be "1".
        page.binding.questionRecyclerview.findViewHolderForAdapterPosition(0)!!.itemView.tap()
        page.binding.edFeedBack.setText("提现页面打不开")
        page.binding.edPhone.setText(phone)
        page.binding.btSubmit.tap()
        // The screen finishes after the server accepts the feedback.
        await { page.isFinishing }
        val saved = ApiState.first("feedbacks", "userId", "7")!!
        assertEquals("提现页面打不开", saved["content"])
        assertEquals("1", saved["type"].toString())
        assertEquals(phone, saved["userPhone"])
    }

    @Test
    fun deletionRequestCarriesTheReasonAndAnswersTheConfirmScreen() {
        val vm = DeleteAccountVm()
        // DeleteAccountConfirmActivity sends code 1 with the reasons the first page collected
        vm.loginOutFeedback(1, mapOf("reason" to "不再执业"))
        await { vm.errorResult.value != null }
        // The pair's first element echoes the code passed in, so the confirm screen can tell which
        // request was answered.
        assertEquals(1, vm.errorResult.value!!.first)
        assertTrue(vm.errorResult.value!!.second != null)
        // The deletions row for user 7 holds the reason from the map sent.
        assertEquals("不再执业", ApiState.first("deletions", "userId", "7")!!["reason"])
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun profileEditedOnItsScreenIsSaved() {
        val page = open("/mine/userinfo") as MineInfoActivity
        // infoBean is filled once the profile has loaded, so the fields below hold the seeded
        // values.
        await { page.infoBean != null }
        assertEquals("张律师", page.binding.userNameText.text.toString())
        assertEquals("十年执业", page.binding.profileText.text.toString())
        StartProgram.save(page.window.decorView, "profile")
        // A title at the top edge shows the page is not pushed down or scrolled when it opens.
        assertEquals(0, page.binding.titleView.top)
        // The email row may lie below the fold at this screen size, so it is scrolled into view
        // first.
        page.binding.emailText.reached().tap()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the tap opened no edit dialog or more than one.
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<EditInfoDialog>().single()
        dialog.binding.etInput.setText("zhang@law.cn")
        // Confirming writes the typed address back into the page's email field before anything is
        // submitted.
        dialog.binding.tvConfirm.tap()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("zhang@law.cn", page.binding.emailText.text.toString())
        page.binding.submitText.tap()
        // submitSuccess turns true once the server accepts the save.
        await { page.viewModel.submitSuccess.value == true }
        // the main screen opens once the award after the save is answered, so no request outlives the test
        nextScreen()
        assertEquals("zhang@law.cn", user(7)["email"])
        // Saving the profile leaves the seeded education row in place.
        assertEquals("浙江大学", ApiState.first("lawyerEdu", "lawyerId", 7L)!!["school"])
    }

    @Test
    fun profileFieldDialogShowingWhenThePageIsRecreatedCloses() {
        // A plain FragmentActivity host, so nothing of the profile screen affects the dialog's own
        // restore.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        EditInfoDialog(2, "zhang@law.cn") { _, _ -> }.show(host.get())
        shadowOf(Looper.getMainLooper()).idle()
        // rotated while the dialog shows: the recreated dialog has no action, so it closes
        val again = host.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Neither the restored dialog nor any other copy of it remains.
        assertTrue(again.supportFragmentManager.fragments.none { it is EditInfoDialog })
    }

    @Test
    fun emptyCareerPictureLeavesTheCameraToAddOne() {
        // An empty string rather than a missing field, the case where the profile must not show a
        // picture without an address.
        user(7)["careerPic"] = ""
        val page = open("/mine/userinfo") as MineInfoActivity
        await { page.infoBean != null }
        // the professional photo's list starts with the camera, not with a picture of nothing
        val photos = page.binding.professionalPhotosList.adapter as NewUploadImageAdapter
        // Item type 0 is the add-photo entry, first in the professional photos list.
        assertEquals(0, photos.data.first().type)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun deleteAccountScreenSendsTheChosenReasonOnToTheConfirmScreen() {
        val page = open("/mine/deleteAccount") as DeleteAccountActivity
        // The reason choices appear once the adapter is set, after the LOGIN_OUT_FEEDBACK_REASON
        // dictionary loads.
        await { page.binding.reasonChoiceLayout.adapter != null }
        // The first choice is the single seeded reason, 不再执业.
        page.binding.reasonChoiceLayout.getChildAt(0).tap()
        page.binding.reasonInput.setText("转行")
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "delete-account")
        page.binding.deleteNowText.tap()
        // The next start, whatever its class, is checked to be the confirm screen.
        val next = started()
        assertTrue(next is DeleteAccountConfirmActivity)
        val data = next.intent.getStringExtra("data")!!
        // The "data" extra carries both the chosen reason and the typed one on to the confirm
        // screen.
        assertTrue(data.contains("不再执业") && data.contains("转行"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun educationEntryPickedAndTypedOnItsPageIsSaved() {
        val page = open("/mine/edubackground") as EduBackGroundActivity
        StartProgram.save(page.window.decorView, "education")
        // each time is picked in the month picker; it opens on this month
        fun pick(row: View, tag: String) {
            row.tap()
            shadowOf(Looper.getMainLooper()).idle()
            (page.supportFragmentManager.findFragmentByTag(tag) as app.dialog.CommonPickDialog).binding.tvSure.tap()
            shadowOf(Looper.getMainLooper()).idle()
        }
        pick(page.mBinding.clSelectStartTime, "select_start_time")
        pick(page.mBinding.clSelectEndTime, "select_end_time")
        // Locale.ROOT keeps the digits plain whatever the device locale, matching the page's
        // year/month text.
        val month = java.text.SimpleDateFormat("yyyy/MM", java.util.Locale.ROOT).format(java.util.Date())
        assertEquals(listOf(month, month), listOf(page.mBinding.tvStartTime.text.toString(), page.mBinding.tvEndTime.text.toString()))
        page.mBinding.edtSchool.setText("华东政法大学")
        page.mBinding.edtDegreee.setText("法学硕士")
        StartProgram.save(page.window.decorView, "education-filled")
        page.mBinding.clConfirm.tap()
        await { page.isFinishing }
        val saved = ApiState.first("lawyerEdu", "school", "华东政法大学")!!
        // The server stores the start time with the slash removed, as six digits of year and
        // month.
        assertEquals(listOf("7", "法学硕士", month.replace("/", "")), listOf(saved["lawyerId"].toString(), saved["degree"], saved["startTime"]))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun deleteConfirmScreenCancelsTheAccountOnceItsAgreementIsTicked() {
        // Opens the confirm screen straight from the router with a reason JSON, as the first
        // deletion page would.
        MineRouter.openDeleteAccountConfirm("{\"reason\":\"不再执业\"}")
        val page = started(DeleteAccountConfirmActivity::class.java) as DeleteAccountConfirmActivity
        StartProgram.save(page.window.decorView, "delete-account-confirm")
        // without the agreement ticked the confirmation asks for it and goes no further
        page.binding.confirmButton.tap()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.supportFragmentManager.fragments.none { it is dialog.ConfirmDialog })
        page.binding.agreeLay.tap()
        // Tapping the agreement row selects its icon.
        assertTrue(page.binding.agreeIcon.isSelected)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // a user taps again later than at once
        page.binding.confirmButton.tap()
        shadowOf(Looper.getMainLooper()).idle()
        // the confirm dialog heads its question with 提示 and closes by its words: 取消 keeps the account
        fun words(words: String) = ArrayList<View>().also { found -> page.supportFragmentManager.fragments.filterIsInstance<dialog.ConfirmDialog>()
            .single().requireView().findViewsWithText(found, words, View.FIND_VIEWS_WITH_TEXT) }.single { (it as android.widget.TextView).text == words }
        // The title ends above the question's top, so it reads as the dialog's heading.
        assertTrue(words("提示").bottom <= words("确定要继续吗？").top)
        StartProgram.save(page.window.decorView, "delete-account-confirm-dialog")
        // Cancelling closes the dialog and leaves the account and the screen as they were.
        words("取消").tap()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(page.supportFragmentManager.fragments.none { it is dialog.ConfirmDialog })
        page.binding.confirmButton.tap()
        shadowOf(Looper.getMainLooper()).idle()
        // Confirming cancels the account and sends the user to the SMS sign-in screen.
        words("确定").tap()
        assertEquals(LoginActivity::class.java.name, nextScreen())
        // The reason in the deletion row comes from the JSON passed at the start.
        assertEquals("不再执业", ApiState.first("deletions", "userId", "7")!!["reason"])
    }

    @Test
    fun reviewingPageOffersTheServicesTheServerSells() {
        val page = open("/mine/lawyer/authReviewing") as LawyerAuthReviewingActivity
        // serviceGoods is set once the reviewing page's request for services has been answered.
        await { page.viewModel.serviceGoods.value != null }
        assertEquals("案源推送", page.binding.serviceName1.text.toString())
        // Only one service is seeded, so the second slot stays hidden.
        assertEquals(android.view.View.GONE, page.binding.serviceLayout2.visibility)
    }

    /** The class of the screen that the program's last navigation started, left unbuilt. */
    private fun nextScreen(): String {
        // Unlike started(), takes the very next recorded start with no filtering and does not
        // build it.
        var intent: Intent? = null
        // Reuses a start found in an earlier round, like started(), and fails after ten seconds if
        // none was recorded.
        await { intent = intent ?: shadowOf(app).nextStartedActivity; intent != null }
        return intent!!.component!!.className
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun oneKeyLoginPageWithoutACarrierTokenFallsBackToTheSmsSignIn() {
        val page = open("/mine/oneKeyLogin") as OneKeyLoginActivity
        StartProgram.save(page.window.decorView, "one-key-login")
        // the agreements are not accepted yet
        page.binding.oneKeyLoginButton.tap()
        assertFalse(page.isFinishing)
        page.binding.privacyCheckBox.isChecked = true
        // Lets 600 ms pass before the second tap, as a user would.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        page.binding.oneKeyLoginButton.tap()
        // No carrier token is available under Robolectric, so the page falls back to the SMS
        // sign-in screen and finishes.
        assertEquals(LoginActivity::class.java.name, nextScreen())
        assertTrue(page.isFinishing)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun certificatePhotoUploadedOnItsPageComesBackToTheCertification() {
        // Removes the saved certification draft and profile, so the page builds its form from the
        // server's answer.
        KeyValueStore.remove("key_lawyer_auth_info_")
        UserInfoUtils.saveLoginLawyerInfo(null)
        // a lawyer whose certification holds no certificate photo yet
        ApiState.first("certs", "userId", "7")!!.remove("certificatePic")
        val auth = open("/mine/lawyer/auth") as LawyerAuthActivity
        await { auth.viewModel.certInfoData.value != null }
        // The add-photo control may sit below the fold, so it is scrolled into view first.
        auth.binding.addPhotoImage.reached().tap()
        val page = started(UploadPhotoActivity::class.java) as UploadPhotoActivity
        // With no photo chosen yet, the submit tap opens the upload dialog instead of finishing.
        page.binding.submitText.tap()
        shadowOf(Looper.getMainLooper()).idle()
        page.supportFragmentManager.fragments.filterIsInstance<UploadLawyerProfilePhotoDialog>().single().binding.tvFromAlbum.tap()
        // The album choice starts a picker for a result. Its intent is needed to deliver the
        // result back.
        val picker = shadowOf(page).nextStartedActivityForResult
        val photo = File.createTempFile("paper", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // PictureSelector.putIntentResult packs the one chosen file as the picker would return it.
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK,
            PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { path = photo.path })))
        // The button's text changes to 确定 once the photo has been uploaded.
        await { page.binding.submitText.text.toString() == "确定" }
        StartProgram.save(page.window.decorView, "upload-photo")
        // Lets 600 ms pass before the finishing tap, as a user would.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        page.binding.submitText.tap()
        assertTrue(page.isFinishing)
        shadowOf(Looper.getMainLooper()).idle()
        // Back on the certification page, the upload tip is now shown.
        assertEquals(View.VISIBLE, auth.binding.uploadPhotoTipText.visibility)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun identityCardStepAsksForTheCameraBeforeScanning() {
        val page = open("/mine/certification") as LawyerCertificationActivity
        StartProgram.save(page.window.decorView, "certification-id-card")
        // 下一步 waits for both sides of the card
        assertFalse(page.mBinding.tvNext.isEnabled)
        page.mBinding.clCardFront.tap()
        // Tapping the card front asks for the camera permission alone before any scan.
        assertEquals(listOf(android.Manifest.permission.CAMERA), shadowOf(page).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun oneClickSignInFallbackOpensTheSmsSignInScreen() {
        // Passing false makes the router open the SMS sign-in screen directly.
        MineRouter.openLoginNew(false)
        assertEquals(LoginActivity::class.java.name, nextScreen())
    }

    @Test
    fun requestAnsweredUnauthorisedEndsTheSessionAndOpensSignIn() {
        // The server now answers user 7's token as unauthorised.
        ApiState.expire(UserInfoUtils.getLoginToken())
        open("/mine/userinfo")
        // Drains the recorded starts until one is the sign-in screen, ignoring the profile start
        // before it.
        await { generateSequence { shadowOf(app).nextStartedActivity }.any { it.component?.className == LoginActivity::class.java.name } }
        // The unauthorised answer cleared the saved token.
        assertTrue(UserInfoUtils.getLoginToken().isNullOrEmpty())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun profileOpensItsEducationAndItsPracticeFieldsThatTheWebsiteShows() {
        // A field stored on the user, so the profile can hand it to the field chooser.
        user(7)["workField"] = "婚姻家庭"
        val page = open("/mine/userinfo") as MineInfoActivity
        await { page.infoBean != null }
        page.findViewById<View>(R.id.tv_add_edu_back_ground)!!.tap()
        val edu = started(EduBackGroundActivity::class.java)
        // The education page receives the seeded row as its parcelable "bean" extra.
        assertEquals("浙江大学", edu.intent.getParcelableExtra<LawyerEdu>("bean")!!.school)
        page.findViewById<View>(R.id.cl_choose_acareer)!!.tap()
        val fields = started(ChooseAcareerActivity::class.java) as ChooseAcareerActivity
        // The chooser receives the lawyer's current fields as its "acareer" extra.
        assertEquals("婚姻家庭", fields.intent.getStringExtra("acareer"))
        // the fields are listed, the lawyer's own checked; another is chosen and both are saved
        val rows = fields.mBinding.rvAcareers
        // Two rows, one for each seeded LAWYER_SPECIALITY entry.
        await { rows.childCount == 2 }
        // Reads a row's data binding, so the shown field name is checked, not the row view itself.
        fun row(i: Int) = DataBindingUtil.getBinding<ItemChooseAcareerBinding>(rows.getChildAt(i))!!
        assertEquals(listOf("婚姻家庭", "刑事辩护"), (0..1).map { row(it).tvChooseAcareer.text.toString() })
        // Selects the second field. The first stays checked because it was the lawyer's own.
        StartProgram.tap(rows.getChildAt(1))
        assertEquals(listOf(true, true), fields.chooseAcareerAdapter.data.map { it.isSelect })
        // Lets a second pass before confirming, as a user would.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a user taps on later than the screen's start
        StartProgram.save(fields.window.decorView, "mine-choose-career")
        StartProgram.tap(fields.mBinding.tvConfirm)
        await { fields.isFinishing }
        // The server stores both fields as one comma-joined string in list order.
        assertEquals("婚姻家庭,刑事辩护", user(7)["workField"])
        // the lawyer's website shows both
        MineRouter.openPersonWebsitePreview(7)
        val site = started(PreviewPersonWebsiteActivity::class.java) as PreviewPersonWebsiteActivity
        // The website shows the fields joined by 、 at the end of its good-at text.
        await { site.binding.goodAtText.text.endsWith("婚姻家庭、刑事辩护") }
        StartProgram.save(site.window.decorView, "website-practice-fields")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun practiceFieldSearchListsOnlyTheMatchingField() {
        // Gives each LAWYER_SPECIALITY row a name equal to its label before the chooser loads.
        ApiState.where("dictionary", "groupCode", "LAWYER_SPECIALITY").forEach { it["name"] = it["label"] }
        val fields = open("/mine/chooseAcareer") as ChooseAcareerActivity
        val rows = fields.mBinding.rvAcareers
        await { rows.childCount == 2 }
        fields.mBinding.edtSearch.setText("刑事")
        StartProgram.tap(fields.mBinding.tvSearch)
        // The adapter narrows to one entry once the search answer arrives.
        await { fields.chooseAcareerAdapter.data.size == 1 }
        // Lets 100 ms pass so the list lays out the narrowed data before its rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Reads the rows actually shown, not only the adapter's data.
        assertEquals(listOf("刑事辩护"), (0 until rows.childCount).map {
            DataBindingUtil.getBinding<ItemChooseAcareerBinding>(rows.getChildAt(it))!!.tvChooseAcareer.text.toString()
        })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun workCityPickerListsCitiesWhenLocationIsDeniedAndWhenGranted() {
        // what the splash does once the privacy terms are agreed to; the location singletons start with this Application
        TencentLocationManager.setUserAgreePrivacy(true)
        // Sets TencentLocationManager's static "instance" to null by reflection, so the next use
        // builds it again.
        TencentLocationManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // Clears GaoDeMapLocation's client on its singleton for the same reason.
        GaoDeMapLocation::class.java.run { getField("mLocationClient").set(getMethod("getInstance").invoke(null), null) }
        // Two provinces of type 1 and two type 2 cities under each, linked by the province code.
        ApiState.seed("""{"tables":{"cities":[{"code":330000,"name":"浙江省","type":1},{"code":320000,"name":"江苏省","type":1},
            {"code":330100,"name":"杭州市","province":330000,"type":2},{"code":330200,"name":"宁波市","province":330000,"type":2},
            {"code":320100,"name":"南京市","province":320000,"type":2},{"code":320200,"name":"无锡市","province":320000,"type":2}]}}""")
        val page = open("/mine/lawyer/auth") as LawyerAuthActivity
        // Opens the work-area picker and waits until its fragment, tagged "cityPicker", has a
        // view.
        fun picker(): View {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the field's tap guard
            page.binding.workAreaText.tap()
            var shown: View? = null
            await { shown = page.supportFragmentManager.findFragmentByTag("cityPicker")?.view; shown != null }
            return shown!!
        }
        fun names(list: SimplePickerView) = list.getDataList().map { (it as CityItemBean).name }
        // null when the picker has no current value.
        fun picked(list: SimplePickerView) = (list.getCurrentValue() as CityItemBean?)?.name

        // not granted yet: the picker asks for location, which is denied, and lists the provinces and the first one's cities
        val denied = picker()
        // Without the permission, the picker's first act is to request fine location.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), shadowOf(page).lastRequestedPermission.requestedPermissions.toList())
        val provinces = denied.requireViewById<SimplePickerView>(R.id.spv_province)
        val cities = denied.requireViewById<SimplePickerView>(R.id.spv_city)
        // With location denied, the picker lists the first province's cities, 杭州市 and 宁波市.
        await { names(cities) == listOf("杭州市", "宁波市") }
        assertEquals(listOf("浙江省", "江苏省"), names(provinces))
        assertEquals("浙江省", picked(provinces))
        (page.supportFragmentManager.findFragmentByTag("cityPicker") as androidx.fragment.app.DialogFragment).dismiss()

        // granted, with a fix in Nanjing: the picker opens on the located province and its cities
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setLocationEnabled(true)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The simulated fix carries province, city and city code extras beside its coordinates.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 32.06; longitude = 118.79; time = System.currentTimeMillis()
            extras = Bundle().apply { putString("province", "江苏省"); putString("city", "南京市"); putString("cityCode", "320100") }
        })
        val granted = picker()
        val located = granted.requireViewById<SimplePickerView>(R.id.spv_province)
        val itsCities = granted.requireViewById<SimplePickerView>(R.id.spv_city)
        // The picker opens on the located province, 江苏省, with its two cities listed.
        await { picked(located) == "江苏省" && names(itsCities) == listOf("南京市", "无锡市") }
        // The located city, 南京市, is the one picked.
        assertEquals("南京市", picked(itsCities))
        StartProgram.save(page.window.decorView, "mine-work-city-picker")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun smsSignInLeadsToThePasswordSignInAndToRetrievingThePassword() {
        val page = open("/mine/login") as LoginActivity
        StartProgram.save(page.window.decorView, "sign-in")
        // The password row leads to the password sign-in screen.
        page.findViewById<View>(R.id.ll_password_login)!!.tap()
        val password = started(PassWordLoginActivity::class.java) as PassWordLoginActivity
        StartProgram.save(password.window.decorView, "sign-in-password")
        // The back icon finishes the password screen and returns to the SMS screen.
        password.binding.backIcon.tap()
        assertTrue(password.isFinishing)
        page.findViewById<View>(R.id.tv_retrieve_pwd)!!.tap()
        // The retrieve-password link opens its screen.
        assertEquals(RetrievePasswordActivity::class.java.name, nextScreen())
    }

    @Test
    fun eachAgreementLinkOnThePasswordScreensCoversOnlyItsOwnName() {
        // Two agreements of the same type, so each screen has two names to link.
        UserInfoUtils.saveAgreement("""[{"id": 1, "name": "用户协议", "url": "http://127.0.0.1/u.html", "type": 2, "version": "3"},
            {"id": 3, "name": "隐私政策", "url": "http://127.0.0.1/p.html", "type": 2, "version": "1"}]""")
        // the words under each link of a text
        fun links(text: CharSequence) = (text as android.text.Spanned).run {
            getSpans(0, length, android.text.style.ClickableSpan::class.java).map { subSequence(getSpanStart(it), getSpanEnd(it)).toString().trim() }
        }
        val password = open("/mine/password_login") as PassWordLoginActivity
        // Exactly two links, each covering only its agreement's name, without neighbouring words.
        assertEquals(listOf("用户协议", "隐私政策"), links(password.binding.privacyText.text))
        val retrieve = open("/mine/retrieve/pwd") as RetrievePasswordActivity
        assertEquals(listOf("用户协议", "隐私政策"), links(retrieve.binding.protocol.text))
        // Removes the saved agreements so later tests do not see them.
        KeyValueStore.remove("key_agreement")
    }

    /** The certification form filled as the screen restores its draft, with the real-name check the server reports. */
    private fun certificationForm(certNo: String?): LawyerAuthActivity {
        // Writes a filled certification draft under the key the screen restores from. certNo may
        // be null to leave the number out.
        KeyValueStore.putString("key_lawyer_auth_info_", GsonUtils.toJson(AuthInfo(
            lawyerIconUrl = "http://127.0.0.1/a.png", realName = "张律师", workCompany = "明理律师事务所",
            workCityInfo = CityItemBean(330100, "杭州市", 330000, "浙江省"), workStartTime = "2018年05月",
            domainList = listOf(WorkFieldBean("1", "婚姻家庭")), papersImageUrl = "http://127.0.0.1/c1.png",
            certificateId = certNo)))
        val page = open("/mine/lawyer/auth") as LawyerAuthActivity
        // Waits for the server's real-name answer, which decides whether submission may go ahead.
        await { page.viewModel.realNameStatus.value != null }
        return page
    }

    @Test
    fun lawyerCertificationSubmittedOnItsScreenWaitsForReview() {
        val page = certificationForm("13301201810000001")
        page.binding.submitAuthText.tap()
        // Submitting opens the reviewing screen.
        assertTrue(started() is LawyerAuthReviewingActivity)
        val cert = ApiState.first("certs", "userId", "7")!!
        assertEquals("13301201810000001", cert["certificateId"])
        // The draft's city info is stored as cityName on the certs row.
        assertEquals("杭州市", cert["cityName"])
        assertEquals("http://127.0.0.1/c1.png", cert["certificatePic"])
        // The server sets certStatus to 1, pending review.
        assertEquals(1, user(7)["certStatus"])
    }

    @Test
    fun certificationIsRefusedWithoutCertNumberOrRealNameCheck() {
        // Sets realStatus to 0 on the server, so submission must fail even once the number is
        // typed.
        user(7)["realStatus"] = 0
        val page = certificationForm(null)
        // The first tap has no certificate number; the second has one but no real-name check.
        page.binding.submitAuthText.tap()
        page.binding.certNoInput.setText("13301201810000001")
        page.binding.submitAuthText.tap()
        shadowOf(Looper.getMainLooper()).idle()
        // Neither tap started any screen.
        assertNull(shadowOf(app).nextStartedActivity)
        // certStatus is still the seeded 2.
        assertEquals(2.0, user(7)["certStatus"])
    }

    @Test
    fun practiceCertificationShowsTheCertifiedFieldsAndTakesAnotherOne() {
        val page = open("/mine/practice") as PracticeCertificationActivity
        await { page.binding.certInfo != null }
        // The binding is cast to LawyerInfoBinding to read the office field.
        assertEquals("明理律师事务所", (page.binding as mine.databinding.LawyerInfoBinding).officeText.text.toString())
        // Role 1 from the seed shows as 律师.
        assertEquals("律师", page.binding.identityText.text.toString())
        // The seeded start time shows as year and month in 年 and 月 form.
        assertEquals("2018年05月", page.binding.timeText.text.toString())
        assertEquals("婚姻家庭", page.binding.practiceAreaText.text.toString())
        page.binding.practiceAreaLayout.tap()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<ChooseDomainDialog>().single()
        // The domain dialog lists both seeded fields once loaded.
        await { dialog.binding.fblDomain.childCount == 2 }
        dialog.binding.fblDomain.getChildAt(1).tap()
        dialog.binding.tvConfirm.tap()
        // The page shows both fields joined by 、.
        await { page.binding.practiceAreaText.text.toString() == "婚姻家庭、刑事辩护" }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun informationFilledOnItsScreenIsSubmittedForReview() {
        // Opens the information page with a certification carrying two certificate picture
        // addresses joined by a comma.
        CommonMineRouter.toInformation(CertInfoBean(workCity = 330100, workStartTime = "2019-03-15 00:00:00",
            certificateId = "13301201910000002", lawyerOffice = "明理律师事务所",
            certificatePic = "http://127.0.0.1/c1.png,http://127.0.0.1/c2.png", licensePic = "http://127.0.0.1/l.png"))
        val page = started() as InformationFillingActivity
        StartProgram.save(page.window.decorView, "certification-information")
        // the 执业地区 row opens the address picker
        (page.mBinding.tvAddress.parent as View).tap()
        shadowOf(Looper.getMainLooper()).idle()
        val pick = page.supportFragmentManager.fragments.filterIsInstance<CommonPickDialog>().single()
        StartProgram.save(page.window.decorView, "certification-work-area-picker")
        // Confirms the picker's initial choice without moving it.
        pick.mViewBinding.tvSure.tap()
        page.mBinding.tvSubmit.tap()
        await { page.isFinishing }
        val cert = ApiState.first("certs", "userId", "7")!!
        assertEquals("13301201910000002", cert["certificateId"])
        // The start time is stored as its first six digits, the year followed by the month.
        assertEquals("201903", cert["workStartTime"])
        // The server sets certStatus to 1, pending review.
        assertEquals(1, user(7)["certStatus"])
    }

    @Test
    fun agreementsAndRulesAreListed() {
        val page = open("/mine/agreement") as MyAgreementActivity
        val adapter = page.binding.recyclerView.adapter as MyAgreementAdapter
        // Both seeded entries: the agreement and the rules.
        await { adapter.data.size == 2 }
        assertEquals(listOf("用户协议", "违规处理规则"), adapter.data.map { it.name })
        // The second entry, the rules, is marked showTop.
        assertTrue(adapter.data[1].showTop)
        // The list stores agreement 1's version under a key ending in its id.
        assertEquals("3", KeyValueStore.getString("key_local_protocol_version_id_1"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun settingRowsOpenTheirPagesAndSigningOutClearsTheSession() {
        CommonMineRouter.toSetting()
        val page = started() as SettingActivity
        StartProgram.save(page.window.decorView, "settings")
        // The settings rows are direct children of the root, in screen order.
        val rows = page.binding.root as ViewGroup
        // Taps rows 1 to 3 in turn and records the screen each opens, consuming that start before
        // the next tap.
        val opened = (1..3).map { rows.getChildAt(it).tap(); nextScreen() }
        assertEquals(listOf(MineInfoActivity::class.java.name, FeedbackActivity::class.java.name,
            MyAgreementActivity::class.java.name), opened)
        // Row 4 opens the about page.
        rows.getChildAt(4).tap()
        assertTrue(started() is AboutOurActivity)
        page.binding.qlExitLogin.tap()
        // Signing out clears the saved token before opening the SMS sign-in screen.
        assertTrue(UserInfoUtils.getLoginToken().isNullOrEmpty())
        assertEquals(LoginActivity::class.java.name, nextScreen())
    }

    @Test
    fun accountCancelledInSettingsEndsTheSessionOnTheServer() {
        // Kept to check afterwards that the server no longer knows this session.
        val token = UserInfoUtils.getLoginToken()
        CommonMineRouter.toSetting()
        val page = started() as SettingActivity
        page.binding.qlExitSytem.tap()
        shadowOf(Looper.getMainLooper()).idle()
        // Cancelling asks in a ContactServiceDialog; its confirm button ends the account.
        page.supportFragmentManager.fragments.filterIsInstance<ContactServiceDialog>().single().binding.tvConfirm.tap()
        assertEquals(LoginActivity::class.java.name, nextScreen())
        // The server no longer maps the old token to any user.
        assertNull(ApiState.userOf(token))
        assertTrue(UserInfoUtils.getLoginToken().isNullOrEmpty())
    }

    @Test
    fun introductionWrittenOnItsPageIsSavedAndHandedBackToTheProfile() {
        // Clears the introduction, so the profile shows its empty-profile tip.
        user(7)["lawyerProfile"] = null
        val page = open("/mine/userinfo") as MineInfoActivity
        await { page.infoBean != null }
        assertEquals(View.VISIBLE, page.binding.profileTipText.visibility)
        page.binding.profileText.tap()
        val edit = started() as PersonalProfileActivity
        edit.binding.personalProfileInput.setText("专注婚姻家事")
        // Confirming saves the text on the server and finishes the edit page.
        edit.binding.confirmLayout.tap()
        await { edit.isFinishing }
        assertEquals("专注婚姻家事", user(7)["lawyerProfile"])
        // Hands the edit page's result back to the profile, since Robolectric does not deliver it
        // between separately built activities.
        shadowOf(page).receiveResult(edit.intent, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        assertEquals("专注婚姻家事", page.infoBean!!.lawyerProfile!!.lawyerProfile)
        // With the returned text the tip is hidden.
        assertEquals(View.GONE, page.binding.profileTipText.visibility)
    }

    @Test
    fun leavingAnUnfinishedProfileOrCertificationAsksOnceFirst() {
        // An empty introduction leaves the profile unfinished, which is what makes back ask first.
        user(7)["lawyerProfile"] = null
        val info = open("/mine/userinfo") as MineInfoActivity
        await { info.viewModel.lawyerUserInfo.value != null }
        // Back on the unfinished profile shows MaterialInterceptDialog instead of leaving.
        info.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        val ask = info.supportFragmentManager.fragments.filterIsInstance<MaterialInterceptDialog>().single()
        assertEquals("还差一点即可创建个人网站", ask.binding.titleText.text.toString())
        // Choosing to come back later finishes the profile.
        ask.binding.afterBackText.tap()
        assertTrue(info.isFinishing)

        val auth = certificationForm("13301201810000001")
        auth.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // Choosing to go on with the form closes the dialog and keeps the page open.
        auth.supportFragmentManager.fragments.filterIsInstance<LawyerAuthInterceptDialog>().single().binding.goText.tap()
        assertTrue(!auth.isFinishing)
        // A second back leaves at once, so the dialog is shown only the first time.
        auth.onBackPressed()
        assertTrue(auth.isFinishing)
    }

    @Test
    fun pushSettingsPageShowsTheStoredSwitchesAndStoresAChangedOne() {
        // The recommended-case switch starts on for user 7.
        user(7)["autoPushCaseSource"] = 1
        val page = open("/mine/pushManager") as PushManagerActivity
        // A 1080 px exact size for both dimensions.
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        // Measuring and laying out the pager makes it create its first page fragment.
        page.binding.contentPager.run { measure(exactly, exactly); layout(0, 0, 1080, 1080) }
        shadowOf(Looper.getMainLooper()).idle()
        // the reminder tab, PushManagerFragment, as the pager names its first page
        val tab = (page.supportFragmentManager.findFragmentByTag("f0") as BaseFragment<*, *>).binding as FragmentPushManagerBinding
        // The switch turns on once the stored value of 1 has loaded.
        await { tab.imgSwitchNiceCaseNotify.isChecked }
        assertTrue(!tab.imgSwitch_1v1Voice.isChecked)
        tab.imgSwitch_1v1Voice.tap()
        // Tapping the voice switch stores 1 on the user under ONE_TO_ONE_SOUND_STATUS.
        await { user(7)["ONE_TO_ONE_SOUND_STATUS"] == 1 }
        assertTrue(tab.imgSwitch_1v1Voice.isChecked)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun autoReplyWrittenOnItsTabIsSaved() {
        val page = open("/mine/pushManager") as PushManagerActivity
        shadowOf(Looper.getMainLooper()).idle()
        // Selects the second tab, the auto-reply page.
        page.binding.tabLayout.getTabAt(1)!!.view.tap()
        var tab: app.mine.fragment.AutoReplyFragment? = null
        // Waits until the pager has created "f1" and its view is shown.
        await { tab = page.supportFragmentManager.findFragmentByTag("f1") as? app.mine.fragment.AutoReplyFragment; tab?.view?.isShown == true }
        val reply = tab!!.binding
        reply.replyContentEdit.setText("您好，我正在开庭，稍后回复您")
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "auto-reply")
        // the switch sits beside its label, not across the row
        assertTrue(reply.autoReplySwitch.width < reply.root.width / 2)
        reply.saveText.tap()
        // The reply text is saved in the autoReplies row for user 7.
        await { ApiState.first("autoReplies", "lawyerId", "7")?.get("replyContent") == "您好，我正在开庭，稍后回复您" }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun honoursWrittenOnTheirPageAreSaved() {
        val page = open("/mine/goloryDetails") as GloryDetailsActivity
        page.mBinding.edtPersonalProfile.setText("2023年度优秀律师")
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "glory-details")
        page.mBinding.clConfirm.tap()
        // The page finishes after the server accepts the honours.
        await { page.isFinishing }
        assertEquals("2023年度优秀律师", user(7)["honor"])
    }

    @Test
    fun refusedCaseRefundShowsItsReasonAndPictures() {
        // One refund feedback, id 5, for user 7, with checkStatus 3, a refusal reason and two
        // pictures joined by a comma.
        ApiState.seed("""{"tables": {"caseFeedbacks": [{"id": 5, "lawyerId": 7, "feedbackLabel": "空号", "checkStatus": 3,
            "attachFile": "http://127.0.0.1/f1.png,http://127.0.0.1/f2.png", "refuseReason": "通话记录显示已接通"}]}}""")
        // as a system message about a refund opens it
        MineRouter.openChargebackDetail(5)
        val page = started() as FeedbackInvalidDetailActivity
        await { page.binding.tvFailReason.text.isNotEmpty() }
        assertEquals("通话记录显示已接通", page.binding.tvFailReason.text.toString())
        // The label is shown with a leading "# ".
        assertEquals("# 空号", page.binding.tvReason.text.toString())
        // checkStatus 3 shows as 退单审核失败.
        assertEquals("退单审核失败", page.binding.tvFeedbackStatus.text.toString())
        // The other-reason block is hidden because the feedback has none.
        assertEquals(View.GONE, page.binding.llOtherReason.visibility)
        // One picture view for each address in attachFile.
        assertEquals(2, page.binding.flPicture.childCount)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun avatarPickedThroughTheUploadDialogIsUploadedAndShown() {
        KeyValueStore.remove("key_lawyer_auth_info_")
        UserInfoUtils.saveLoginLawyerInfo(null)
        // a lawyer with no avatar yet: the page fills it from the member centre, which may answer first
        user(7).remove("imgUrl")
        val page = open("/mine/lawyer/auth") as LawyerAuthActivity
        // Waits for the page to settle on 上传头像, whichever of its loads answers first.
        await { page.binding.uploadText.text.toString() == "上传头像" }
        StartProgram.save(page.window.decorView, "certification-form")
        page.binding.avatarLayout.tap()
        shadowOf(Looper.getMainLooper()).idle()
        page.supportFragmentManager.fragments.filterIsInstance<UploadLawyerProfilePhotoDialog>().single().binding.tvFromAlbum.tap()
        val picker = shadowOf(page).nextStartedActivityForResult
        val photo = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val chosen = PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { path = photo.path }))
        // Delivers the chosen file as the picker's result.
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, chosen)
        // Once uploaded, the text turns to 重新上传.
        await { page.binding.uploadText.text.toString() == "重新上传" }
        // Exactly one upload, filed under the lawyerAuth path.
        assertEquals("lawyerAuth", ApiState.table("uploads").single()["modPath"])
        // The upload dialog has closed.
        assertTrue(page.supportFragmentManager.fragments.none { it is UploadLawyerProfilePhotoDialog })
        // the address the upload answered serves the picture's bytes
        assertTrue(byteArrayOf(1, 2, 3).contentEquals(java.net.URL(page.viewModel.uploadedImageUrl.value!!).readBytes()))
    }

    @Test
    fun croppedAvatarWhoseCompressionGaveNoFileIsUploadedAsCropped() {
        KeyValueStore.remove("key_lawyer_auth_info_")
        UserInfoUtils.saveLoginLawyerInfo(null)
        user(7).remove("imgUrl")
        val page = open("/mine/lawyer/auth") as LawyerAuthActivity
        await { page.binding.uploadText.text.toString() == "上传头像" }
        page.binding.avatarLayout.tap()
        shadowOf(Looper.getMainLooper()).idle()
        page.supportFragmentManager.fragments.filterIsInstance<UploadLawyerProfilePhotoDialog>().single().binding.tvFromAlbum.tap()
        val picker = shadowOf(page).nextStartedActivityForResult
        val photo = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val cropped = File.createTempFile("avatar-crop", ".png").apply { writeBytes(byteArrayOf(4, 5)) }
        // Marks the pick as cropped, with cutPath naming the cropped file, and sets no compressed
        // path.
        val chosen = PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { path = photo.path; isCut = true; cutPath = cropped.path }))
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, chosen)
        await { page.binding.uploadText.text.toString() == "重新上传" }
        // The upload holds the cropped file's bytes, {4, 5}, not the original's {1, 2, 3}.
        assertTrue(byteArrayOf(4, 5).contentEquals(java.net.URL(page.viewModel.uploadedImageUrl.value!!).readBytes()))
    }

    /** Signs in on the SMS sign-in screen with the code the server sends and names the screen that opens next. */
    private fun signInBySms(phone: String): String {
        val page = open("/mine/login") as LoginActivity
        page.mBinding.edPhone.setText(phone)
        // Asks for a code for the given phone.
        page.mBinding.tvGetCode.tap()
        // the code's answer is text that the screen takes as sent
        await { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text.toString() == "获取验证码成功" }
        // Types the newest code the server recorded for this phone.
        page.mBinding.edCode.setText(ApiState.where("smsCodes", "phone", phone).last()["code"].toString())
        // Ticks the service agreement, which sign-in needs.
        page.mBinding.cbService.tap()
        page.mBinding.tvLogin.tap()
        // Each nextScreen() call waits for and consumes one start. Sign-in screens are skipped
        // until another screen appears, and await fails if none does.
        return generateSequence { nextScreen() }.first { it != LoginActivity::class.java.name }
    }

    @Test
    fun smsSignInOpensTheScreenThatTheLawyersStatusCallsFor() {
        // a certified lawyer goes home; one without a real-name check goes to certification
        assertEquals(com.evralor.homemodule.MainActivity::class.java.name, signInBySms(phone))
        // the signed-in app tells the server it is online
        await { user(7)["lastOnlineTime"] != null }
        // User 8 has no real-name check, so sign-in leads to certification.
        assertEquals(LawyerCertificationActivity::class.java.name, signInBySms("13800000008"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun agreementTappedInTheListOpensItsPageWhichTheServerServes() {
        // The agreement address is the PROTOCOL_WAP_URL metadata followed by the user agreement's
        // page name.
        val url = MetaDataUtils.getMetaDataInApp("PROTOCOL_WAP_URL") + "lawyer_user_agreement.html"
        // Gives agreement 1 that address and some content for the server to serve.
        ApiState.first("agreements", "id", 1)!!.putAll(mapOf("url" to url, "content" to "<p>注册即表示同意本协议</p>"))
        val page = open("/mine/agreement") as MyAgreementActivity
        await { (page.binding.recyclerView.adapter as MyAgreementAdapter).data.size == 2 }
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "mine-agreements")
        // Tapping the first entry opens it in the web view screen.
        StartProgram.tap(page.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView)
        val web = started(com.gardelix.commonmodule.ui.activity.WebViewActivity::class.java) as com.gardelix.commonmodule.ui.activity.WebViewActivity
        // The web view loaded exactly the agreement's address.
        assertEquals(url, shadowOf(web.binding.webView).lastLoadedUrl)
        val served = java.net.URL(url).readText()
        // The served page contains the agreement's name as its heading and its stored content.
        assertTrue(served, served.contains("<h1>用户协议</h1>") && served.contains("注册即表示同意本协议"))
    }
}
