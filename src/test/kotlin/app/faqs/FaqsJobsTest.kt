/*
 * Robolectric tests that drive the questions area, the order hall and the recommendation settings
 * through their real pages and view models against ApiServer, whose tables ApiState seeds, edits
 * and reads back. Each test starts from setUp's state: twelve questions, user 7 signed in, and two
 * replies to question 5. Navigations go into PostcardRecorder's recorded list, which a test gives
 * an empty list just before a tap it wants to capture. openPage opens pages by route, as the app
 * does: it takes the single captured postcard and builds the activity from its extras.
 * Asynchronous answers are awaited by polling the main looper through until, or through shows
 * where the clock must move on.
 */
package app.faqs

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.fragment.app.FragmentActivity
import app.faqs.dialog.ConsultAcceptTimeDialog
import app.router.ExtraKeys
import app.router.FaqRouter
import app.router.MineRouter
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.dialog.ChooseMultiCityDialog
import app.dialog.MultiChooseDialog
import com.gardelix.minemodule.activity.CaseSourceRecommendSettingActivity
import faqs.ui.QuestionListFragment
import app.mine.fragment.QuestionListFragment as MineQuestionListFragment
import faqs.ui.HomeContainerFragment
import faqs.ui.NewHomeFragment
import faqs.ui.FaqsHomeFragment
import commonmodule.ui.banner.WebFragment
import app.caseui.HomeCaseSourceFragment
import app.mine.adapter.CaseSourceNewAdapter
import com.gardelix.minemodule.fragment.NewHomeConsultFragment
import java.time.Duration
import app.router.PostcardRecorder
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.blankj.utilcode.util.MetaDataUtils
import com.gardelix.basemodule.utils.BaseContentProvider
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.zendelia.lawyer.faqs.activity.QuestionAnswerDetailActivity
import com.zendelia.lawyer.faqs.activity.QuestionReplyActivity
import com.tencent.mmkv.MMKV
import com.zendelia.lawyer.faqs.bean.QuestionDetailInfoBean
import com.zendelia.lawyer.faqs.bean.AnswerReportType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.StartProgram
import net.RetrofitClient
import org.robolectric.Shadows.shadowOf
import android.widget.TextView
import org.robolectric.shadows.ShadowToast
import com.gardelix.commonmodule.ui.activity.WebViewActivity
import com.gardelix.minemodule.activity.feedback.FeedbackActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import app.lawyer.WebUrls
import stub.api.ApiServer
import stub.api.ApiState

/**
 * The questions area against the business stand-in: paging through the question square, a
 * question's detail page opened through its route, a lawyer answering, the grab-order
 * activity's reward, the order hall's accept times, and the case-source recommendation settings.
 */
@RunWith(RobolectricTestRunner::class)
class FaqsJobsTest {
    /**
     * The application Robolectric builds for each test; setUp hands it to MMKV, the content
     * provider and ARouter.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        // what the application and the start page set up: the key-value store, the app context
        // and the business address
        MMKV.initialize(app)
        BaseContentProvider.appContext = app
        // Points the shared Retrofit client at the address in the app's NET_ADDRESS meta-data
        // before any page builds a request.
        RetrofitClient.SingletonHolder.DEFAULT_CLIENT.configure(false, MetaDataUtils.getMetaDataInApp("NET_ADDRESS"))
        // The tables are reset before the seed below, so rows an earlier test inserted or removed
        // do not carry over into this one.
        ApiState.reset()
        ApiServer.ensureStarted()
        // Twelve questions with ids 1 to 12, so a page size of 10 gives one full page and then a
        // short page of 2. Even ids get typeValue 2 and odd ids get 3.
        val questions = (1..12).joinToString(",") {
            """{"id":$it,"detail":"问题$it","createTime":"2026-12-0$it","typeLabel":"婚姻家庭","typeValue":${if (it % 2 == 0) 2 else 3},"userName":"用户$it","regionName":"杭州"}"""
        }
        // Question 5 gets two replies, from users 8 and 9, and only the first is marked
        // high-quality. User 7 is the one the tests sign in as, and the only row in the users
        // table.
        ApiState.seed(
            """{"tables":{"users":[{"id":7,"realName":"王","cityName":"杭州"}],"questions":[$questions],
              "questionReplies":[{"qaMessageId":5,"userId":8,"lawyerName":"李","content":"可以起诉","isHighQualityReply":1},
                                 {"qaMessageId":5,"userId":9,"lawyerName":"赵","content":"先协商"}]}}"""
        )
        // Signs user 7 in by storing the token ApiState issues as the app's login token.
        UserInfoUtils.saveLoginToken(ApiState.login("7"))
        // Each test starts with no recording list; a test sets an empty list just before a
        // navigation it wants to capture.
        PostcardRecorder.recorded = null
        PostcardRecorder.initARouter(app)
        // the injector service that ARouter.inject calls lives in ARouter's own table
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$arouter`())
    }

    private fun until(what: String, done: () -> Boolean) {
        // Polls for at most 10 s of real time. Each round drains the main looper, then sleeps 10
        // ms so background requests can answer.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // done is evaluated once more for the assertion, so a condition that turned true and then
        // false again fails with the given message.
        assertTrue(what, done())
    }

    /** Opens a page as the code does and builds it from what its route hands on. */
    private fun <T : Activity> openPage(type: Class<T>, open: () -> Unit): T {
        // Exactly one navigation must happen inside open: single throws on none or on two, for
        // example when one tap routes twice.
        PostcardRecorder.recorded = mutableListOf()
        open()
        val postcard = PostcardRecorder.recorded!!.single()
        PostcardRecorder.recorded = null
        // completion resolves the postcard's path against ARouter's route table, which fills
        // destination with the activity class.
        LogisticsCenter.completion(postcard)
        assertEquals(type, postcard.destination)
        // The page is built from the route's extras, so it gets the same arguments as when ARouter
        // starts it; setup runs it through create, start and resume.
        val intent = Intent(app, postcard.destination).putExtras(postcard.extras)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Opens a question's detail through FaqRouter, the same route the question rows use.
     */
    private fun openDetail(id: Long) = openPage(QuestionAnswerDetailActivity::class.java) { FaqRouter.openFaqDetail(id) }

    @Test
    fun questionSquarePagesThroughQuestions() {
        val vm = FaqsHomeViewModel()
        val pages = mutableListOf<Int?>()
        vm.questions.observeForever { pages += it?.size }
        vm.loadQuestions(1, 10)
        until("first page") { pages.size == 1 }
        vm.loadQuestions(2, 10)
        until("second page") { pages.size == 2 }
        // With 12 questions and pages of 10, the two loads emit 10 rows and then 2. Each emission
        // is the page just loaded, not the running total.
        assertEquals(listOf(10, 2), pages)
    }

    @Test
    fun questionListPagesThroughTheSquareAndOpensAQuestion() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val list = QuestionListFragment().apply { arguments = android.os.Bundle().apply { putInt(QuestionListFragment.ARG_TYPE, 0) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        val adapter = list.getQuestionAdapter()
        // Once added, the fragment loads its first page by itself; 10 rows is one full page of the
        // 12 questions.
        until("first page listed") { adapter.data.size == 10 }
        // the page asks for its first page twice (view and view model set-up): let both answers land
        val end = System.currentTimeMillis() + 500
        while (System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle()
        // A full first page is not taken as the end, so the end footer is absent.
        assertTrue(!adapter.hasFooterLayout())
        QuestionListFragment.loadNextPage(list, list.binding.srlRefresh)
        until("second page listed") { adapter.data.size == 12 }
        // a short page is the last one: the end footer shows
        assertTrue(adapter.hasFooterLayout())
        // Question 5's count of 2 comes from the two replies seeded for it in setUp.
        assertEquals(2, adapter.data.first { it.id == 5L }.replyNum)

        PostcardRecorder.recorded = mutableListOf()
        list.binding.rvContent.apply {
            // A very tall exact size makes the list bind every row, so the fifth row has a view
            // holder to tap.
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 20000)
        }
        until("rows laid out") { list.binding.rvContent.findViewHolderForAdapterPosition(4) != null }
        // Position 4 holds question 5, since the rows follow the seeded ids 1 to 12 in order.
        StartProgram.tap(list.binding.rvContent.findViewHolderForAdapterPosition(4)!!.itemView)
        val postcard = PostcardRecorder.recorded!!.single()
        assertEquals(FaqRouter.detailPath, postcard.path)
        // The question's id travels as a long under ExtraKeys.dataKey, among the extras openPage
        // would hand the detail page.
        assertEquals(5L, postcard.extras.getLong(ExtraKeys.dataKey))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun detailPageShowsTheQuestionAndItsReplies() {
        val page = openDetail(5)
        until("question shown") { page.headerView.summaryText.text.toString() == "问题5" }
        until("replies listed") { page.answerAdapter.data.size == 2 }
        assertEquals("李", page.answerAdapter.data[0].lawyerName)
        assertEquals(1, page.answerAdapter.data[0].isHighQualityReply)
        // not answered by this lawyer yet: the answer bar shows, with its words, at the foot of the screen
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, page.binding.bottomLayout.visibility)
        assertEquals("写回答", page.binding.writeAnswerText.text.toString())
        // Native graphics mode on this test lets the saved window be drawn with real pixels.
        StartProgram.save(page.window.decorView, "question-detail")
    }

    @Test
    fun nextPageOfRepliesThatFailedToLoadIsAskedForAgain() {
        // Ten more replies to question 5 make 12, which at 10 per page is one full page and a
        // second page of 2.
        repeat(10) { ApiState.insert("questionReplies", mutableMapOf<String, Any>("qaMessageId" to 5, "userId" to 20 + it, "lawyerName" to "律师$it", "content" to "回复$it")) }
        val page = openDetail(5)
        until("first page listed") { page.answerAdapter.data.size == 10 }
        // the second page's load fails (the question is gone for a moment), then is asked for again
        val question = ApiState.first("questions", "id", 5)!!
        ApiState.table("questions").remove(question)
        page.viewModel.loadNextPage()
        // A failed page is reported as null, and the rows already shown stay as they were.
        until("load failed") { page.viewModel.replyListLiveData.value == null }
        assertEquals(10, page.answerAdapter.data.size)
        ApiState.table("questions").add(question)
        // The retry asks for page 2 again, not page 3: the failed load did not move the page on,
        // so the list grows from 10 to 12.
        page.viewModel.loadNextPage()
        until("second page listed") { page.answerAdapter.data.size == 12 }
    }

    @Test
    fun answerExampleInTheQuestionsMenuOpensItsPage() {
        val detail = openDetail(5)
        // The title bar's menu view is the answer-example entry; its page must load WebUrls'
        // example address in its WebView.
        val page = openPage(WebViewActivity::class.java) { StartProgram.tap(detail.binding.titleView.getMenuView()!!) }
        assertEquals(WebUrls.interlocutionExampleUrl(), shadowOf(page.binding.webView).lastLoadedUrl)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun feedbackWithTwoPicturesIsStoredOnceWithBoth() {
        // the settings page opens the feedback by its route
        val page = openPage(FeedbackActivity::class.java) { com.gardelix.commonmodule.router.MineRouter.toFeedBack() }
        // the add tile opens the picker (which ignores a tap that comes too soon after the start); two pictures come back
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // While no picture is chosen, position 0 is the add tile; tapping its iv_choice view
        // starts the picker for a result.
        StartProgram.tap(page.binding.photoRecyclerview.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(com.gardelix.minemodule.R.id.iv_choice)!!)
        val picker = shadowOf(page).nextStartedActivityForResult
        val photos = (1..2).map { File.createTempFile("photo$it", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) } }
        // Two three-byte temp files come back as the picker's result, packed by PictureSelector as
        // the picker would.
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK,
            PictureSelector.putIntentResult(ArrayList(photos.map { LocalMedia().apply { path = it.path } })))
        // The counter reads two pictures chosen out of 6.
        assertEquals("2/6", page.binding.tvPhotoNum.text.toString())
        // all three type chips show side by side
        shadowOf(Looper.getMainLooper()).idle()
        val chips = page.binding.questionRecyclerview
        assertEquals(listOf("使用体验", "功能建议", "其他"), (0..2).map { (chips.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(com.gardelix.minemodule.R.id.item_tv_type))!!.text.toString() })
        // The first chip, 使用体验, is the type picked for the feedback.
        StartProgram.tap(chips.findViewHolderForAdapterPosition(0)!!.itemView)
        page.binding.edFeedBack.setText("希望能批量回复")
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "feedback")
        StartProgram.tap(page.binding.btSubmit)
        until("feedback sent and page closed") { page.isFinishing }
        // single asserts that the submit stored exactly one feedback row, not one per picture.
        val saved = ApiState.table("feedbacks").single()
        assertEquals("希望能批量回复", saved["content"])
        val urls = saved["imgUrlsStr"].toString().split(",")
        assertEquals(2, urls.size)
        // Two different file names at the ends of the urls show that both pictures were uploaded,
        // not the same one twice.
        assertEquals(urls.map { it.substringAfterLast('/') }.toSet().size, 2)
    }

    @Test
    fun unknownQuestionClosesTheDetailPage() {
        // Id 99 is not among the seeded questions, so the page has nothing to show and must close
        // itself.
        val page = openDetail(99)
        until("page closed") { page.isFinishing }
    }

    @Test
    fun answeringFromTheQuestionsPageListsTheAnswerThereOnce() {
        // Question 3 has no replies in setUp, so its list is empty before the answer.
        val detail = openDetail(3)
        until("question shown") { detail.headerView.summaryText.text.toString() == "问题3" }
        // the answer bar opens the write page with the question its page loaded
        val page = openPage(QuestionReplyActivity::class.java) { FaqRouter.openWriteReply(detail.viewModel.detailLiveData.value!!) }
        // The write page shows the question it was routed with, read from the detail page's
        // LiveData after the wait above.
        assertEquals("问题3", page.binding.tvQuestion.text.toString())
        page.binding.etContent.setText("建议先收集证据")
        StartProgram.tap(page.binding.tvSubmit)
        until("answer taken and page closed") { page.isFinishing }

        // the question's page pulls its refresh layout, which reloads the answers and the question
        until("reply listed") {
            // idleFor moves the looper's clock on by 50 ms each round, so delayed work on the main
            // thread runs, not only what is due now.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            detail.answerAdapter.data.size == 1
        }
        assertEquals("建议先收集证据", detail.answerAdapter.data[0].content)
        // The reply's lawyer name is the realName of user 7, the signed-in user in the users
        // table.
        assertEquals("王", detail.answerAdapter.data[0].lawyerName)
        // Once this lawyer has answered, the answer bar goes.
        until("answer bar hidden") { detail.binding.bottomLayout.visibility == View.GONE }

        // the server refuses a second answer to the same question: the result stays unset
        val vm = QuestionReplyViewModel()
        val finished = mutableListOf<Boolean>()
        // loading turning false marks the end of the request, whether it succeeded or not.
        vm.loading.observeForever { if (it == false) finished += true }
        vm.replyAnswer(3, "再答一次")
        until("second answer done") { finished.size == 1 }
        // A refused answer leaves replyResult unset, and question 3 still has only the one reply.
        assertNull(vm.replyResult.value)
        assertEquals(1, ApiState.where("questionReplies", "qaMessageId", 3).size)
    }

    @Test
    fun reportOfAnAnswerIsDoneOnlyWhenTheServerTakesIt() {
        val vm = ReportViewModel()
        vm.setAnswerId(8)
        vm.setFaqId(5)
        val finished = mutableListOf<Boolean>()
        vm.loading.observeForever { if (it == false) finished += true }
        // a reason the server does not know: it refuses the report, which stays not done
        vm.setSelectedItem(AnswerReportType(2, "广告营销"))
        vm.report("发布广告")
        until("report refused") { finished.isNotEmpty() }
        // Two more seconds on the clock show that no late success arrives after the refusal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(vm.getReportingState().value)
        // Adding reason 2 to reportEnums is the only change, and the same report is then accepted.
        ApiState.insert("reportEnums", linkedMapOf<String, Any>("enumId" to 2, "enumName" to "广告营销"))
        vm.report("发布广告")
        until("report taken") { vm.getReportingState().value == true }
        // One report row: the refused attempt stored nothing.
        assertEquals(1, ApiState.table("reports").size)
    }

    @Test
    fun answerBarOpensTheWritePageWhileTheDaysAnswersLast() {
        // A limit of one text answer a day.
        ApiState.put("replyContactLimit", 1)
        // a certified lawyer, whatever profile an earlier test left stored
        ApiState.table("users")[0]["certStatus"] = 2
        UserInfoUtils.clearLoginLawyerInfo()
        val page = openDetail(5)
        until("question shown") { page.viewModel.detailLiveData.value != null }
        val write = openPage(QuestionReplyActivity::class.java) {
            // Inside open, the wait for the navigation must come first, because the tap's
            // navigation follows a limit check. openPage takes the single postcard only after open
            // returns.
            shadowOf(Looper.getMainLooper()).idle()
            StartProgram.tap(page.binding.operatorLayout)
            until("answers left checked") { PostcardRecorder.recorded!!.isNotEmpty() }
        }
        assertEquals("问题5", write.binding.tvQuestion.text.toString())
        // an answer given today uses up a limit of one: the bar says so and opens nothing
        ApiState.insert("questionReplies", linkedMapOf<String, Any>("qaMessageId" to 6, "userId" to "7", "createTime" to ApiState.now()))
        // The row inserted above, by user 7 and timed now, uses up today's one answer. Recording
        // restarts so the next tap can be shown to route nowhere.
        PostcardRecorder.recorded = mutableListOf()
        // Moves the clock on a second before tapping the bar again, as open does for the hall's
        // filters.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        StartProgram.tap(page.binding.operatorLayout)
        until("limit told") {
            ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text.toString() == "您今日文字解答已达上限，明日再来吧！"
        }
        // With the limit reached nothing is routed: the list recorded after the second tap is
        // empty.
        assertTrue(PostcardRecorder.recorded!!.isEmpty())
        PostcardRecorder.recorded = null
    }

    @Test
    fun grabRewardComesFromTheActivityTheServerRuns() {
        val vm = FaqsHomeViewModel()
        var answered = false
        // Any emission counts, a null one too; with no activity seeded, the first load is expected
        // to answer with null.
        vm.grabReward.observeForever { answered = true }
        vm.loadGrabReward()
        until("no activity answered") { answered }
        assertNull(vm.grabReward.value)

        // With the sign and grab-reward activities running, the same load answers with a reward.
        ApiState.put("signActivity", mapOf("status" to 1))
        ApiState.put("grabRewardActivity", mapOf("status" to 1))
        answered = false
        vm.loadGrabReward()
        // Both a fresh emission and a non-null value are waited for, so the null left by the first
        // load cannot pass.
        until("activity answered") { answered && vm.grabReward.value != null }
        vm.loadGrabRewardDetail()
        until("reward detail answered") { vm.grabRewardDetail.value != null }
        assertNotNull(vm.grabReward.value)
    }

    @Test
    fun acceptTimeDialogShowsTheCityOfTheLawyersSignUp() {
        // A checked sign-up (checkStatus 2) of user 7, in the city the dialog must show.
        ApiState.insert("recruitments", mutableMapOf<String, Any>("userId" to 7, "checkStatus" to 2, "city" to "杭州"))
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = ConsultAcceptTimeDialog()
        // The dialog is shown on a plain FragmentActivity, and its sign-up group appears only
        // after its own request answers.
        dialog.setData("00:00", "07:00", true) { _, _ -> }.show(host)
        until("sign-up shown") { dialog.view != null && dialog.binding.signGroup.visibility == View.VISIBLE }
        assertEquals("当前接单城市：杭州", dialog.binding.acceptCity.text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun mainScreensHomeTabListsTheConsultationsTheServerDispatches() {
        ApiState.table("users")[0]["certStatus"] = 2
        // a certified lawyer who takes online consultations: the hall has its three tabs
        UserInfoUtils.saveLoginLawyerInfo(com.google.gson.Gson().fromJson("{\"certStatus\":2,\"id\":7,\"zxzxStatus\":1}", com.gardelix.commonmodule.bean.LawyerProfile::class.java))
        // Two dispatched consultations, one per createFrom value; each hall tab must list only its
        // own.
        ApiState.insert("dispatchConsults", mutableMapOf<String, Any>("id" to 31, "createFrom" to 0, "info" to "房屋买卖纠纷", "userName" to "张"))
        ApiState.insert("dispatchConsults", mutableMapOf<String, Any>("id" to 32, "createFrom" to 1, "info" to "一对一咨询", "userName" to "刘"))
        // the main screen's first tab, fetched by its route as MainActivity does
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val main = screen.get()
        val tab = ARouter.getInstance().build(FaqRouter.homePath).navigation() as HomeContainerFragment
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        var hall: NewHomeConsultFragment? = null
        val end = System.currentTimeMillis() + 15_000
        // Polls for up to 15 s, because the hall sits two fragment levels down and appears with
        // its rows only after the requests answer. Each round lays the window out at 720 by 1560
        // pixels, which is 360 by 780 dp at xhdpi's factor of 2.
        while (hall?.adapter?.data.isNullOrEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            main.window.decorView.apply {
                measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1560, View.MeasureSpec.EXACTLY))
                layout(0, 0, 720, 1560)
            }
            // a certified lawyer gets the order hall, whose first page is the consultation list
            hall = hallIn(tab)
        }
        assertNotNull("consultation list shown", hall)
        // the platform's dispatch is the first tab: only its consultation is listed
        assertEquals(listOf("房屋买卖纠纷"), hall!!.adapter.data.map { it.info })
        // The same 720 by 1560 layout as in the loop, reused after each switch of tab.
        val layOut = { main.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1560, View.MeasureSpec.EXACTLY)); layout(0, 0, 720, 1560) } }
        // The layout runs again after the list filled, so the height check below reads a laid-out
        // row; a height above 0 shows the row really takes room.
        layOut()
        // its row takes room on screen below the three tabs
        assertTrue("row shown", (hall!!.binding.rvData.findViewHolderForAdapterPosition(0)?.itemView?.height ?: 0) > 0)
        StartProgram.save(main.window.decorView, "order-hall")
        // the one-to-one tab lists its own orders in place of the platform's
        StartProgram.tap(hall!!.binding.tvOneToOne)
        until("one-to-one orders listed") { hall!!.adapter.data.map { it.info } == listOf("一对一咨询") }
        layOut()
        StartProgram.save(main.window.decorView, "order-hall-one-to-one")
        // the online tab, then the hall's second page, my orders
        StartProgram.tap(hall!!.binding.tvOnlineConsult)
        assertTrue(hall!!.binding.tvOnlineConsult.isSelected)
        val orders = tab.childFragmentManager.fragments.filterIsInstance<NewHomeFragment>().single()
        StartProgram.tap(orders.binding.tvMyOrder)
        // Page 1 of the pager is my orders; page 0 is the consultation list.
        assertEquals(1, orders.binding.grabPager.currentItem)
        // Otherwise the saved lawyer profile would stay for later tests.
        UserInfoUtils.clearLoginLawyerInfo()
        // the tab's fragments leave the event bus with the screen, so later tests' events miss them
        screen.destroy()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun homeTabOfALawyerNotYetCertifiedListsCasesAndTheDaysQuestions() {
        UserInfoUtils.clearLoginLawyerInfo()
        // Keeps only questions 1 and 2, the list the 24-hour tab must show.
        ApiState.table("questions").retainAll { (it["id"] as Number).toInt() <= 2 }
        // Two case sources, ids 51 and 52, in the order the home list must show them.
        listOf(51 to "离婚析产", 52 to "拖欠工资").forEach { (id, info) ->
            ApiState.insert("caseSources", mutableMapOf<String, Any>("caseSourceV2Id" to id, "typeValue" to "2", "typeLabel" to "婚姻家庭", "info" to info, "caseSummary" to info, "caseGrade" to 1, "status" to 1, "regionName" to "杭州"))
        }
        // the main screen's first tab, fetched by its route as MainActivity does
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val main = screen.get()
        val tab = ARouter.getInstance().build(FaqRouter.homePath).navigation() as HomeContainerFragment
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // Each check first moves the clock 50 ms on and lays the window out, so fragments that
        // appear later get measured too.
        val layOut = {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            main.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1560, View.MeasureSpec.EXACTLY)); layout(0, 0, 720, 1560) }
        }
        var home: FaqsHomeFragment? = null
        // a signed-in lawyer who takes no orders yet gets the questions home, whose slot lists the home cases
        until("home cases listed") {
            layOut()
            home = tab.childFragmentManager.fragments.filterIsInstance<FaqsHomeFragment>().firstOrNull()
            // The case list counts only once its fragment has a view; before that, the fragment
            // may exist without a binding.
            val cases = (home?.caseSourceFragment as? HomeCaseSourceFragment)?.takeIf { it.view != null }
            (cases?.binding?.caseSourceList?.adapter as? CaseSourceNewAdapter)?.data?.map { it.info } == listOf("离婚析产", "拖欠工资")
        }
        StartProgram.save(main.window.decorView, "faqs-home-cases")
        // a lawyer not yet certified has the 立即认证 entry over the foot of the page: it opens the certification
        until("certification entry shown") { layOut(); tab.binding.ivGuideAuth.isShown }
        PostcardRecorder.recorded = mutableListOf()
        StartProgram.tap(tab.binding.ivGuideAuth)
        // This navigation is waited for, unlike the Q&A entry's below, which is read straight
        // after its tap.
        until("certification opened") { PostcardRecorder.recorded!!.isNotEmpty() }
        assertEquals("/mine/lawyer/auth", PostcardRecorder.recorded!!.single().path)
        PostcardRecorder.recorded = null
        // its Q&A entry is the way to the legal Q&A
        PostcardRecorder.recorded = mutableListOf()
        StartProgram.tap(home!!.binding.llQaCenter)
        // Read right after the tap; the single postcard must already be there.
        assertEquals("/mine/legalList", PostcardRecorder.recorded!!.single().path)
        PostcardRecorder.recorded = null
        // the 24-hour tab lists the questions in the same slot
        StartProgram.tap(home!!.binding.tvTwentyFourQuestion)
        until("questions listed") {
            layOut()
            // The questions fragment shares the slot, and it has a view only after its tab is
            // first shown.
            home!!.questionFragment.view != null && home!!.questionFragment.getQuestionAdapter().data.map { it.detail } == listOf("问题1", "问题2")
        }
        // Switching tabs hides the case fragment instead of removing it.
        assertTrue(home!!.caseSourceFragment.isHidden)
        StartProgram.save(main.window.decorView, "faqs-home-questions")
        screen.destroy()
    }

    @Test
    fun homeTabOfASignedOutUserIsTheWebPage() {
        // No signed-in user, so the home tab must hold the web page and nothing else.
        UserInfoUtils.clearUserInfo()
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val tab = ARouter.getInstance().build(FaqRouter.homePath).navigation() as HomeContainerFragment
        screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // Compares the exact list of child fragment classes, so any second fragment beside the web
        // page fails the test.
        assertEquals(listOf(WebFragment::class.java), tab.childFragmentManager.fragments.map { it.javaClass })
        screen.destroy()
    }

    @Test
    fun orderHallSwitchSavesTheAcceptTimesItsDialogPicks() {
        // The switch is off and 08:00 to 20:00 is stored, so the row first reads 不接单.
        ApiState.table("users")[0].putAll(mapOf("certStatus" to 2, "zxSwitch" to 0, "zxStartTime" to "08:00", "zxEndTime" to "20:00"))
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val hall = NewHomeFragment()
        screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, hall).commitNow()
        until("setting shown") { hall.binding.tvTime.text.toString() == "不接单" }
        // switching on saves the switch, then the accept-time dialog opens on the saved times
        hall.binding.sbOrderPushSwitch.isChecked = true
        // The dialog is the hall's own instance, opened once the switch, turned on through
        // isChecked, has saved.
        val dialog = hall.newHomeConsultAcceptTimeDialog
        until("dialog shown") { dialog.isAdded && dialog.view != null }
        assertEquals("接单中 08:00-20:00", hall.binding.tvTime.text.toString())
        assertEquals("08:00", dialog.binding.start.text.toString())
        // the wheels report a new pair; confirming saves it and the row shows it
        ConsultAcceptTimeDialog.onTimeChanged(dialog, dialog.binding, "09:00", "18:30")
        StartProgram.tap(dialog.binding.confirm)
        until("saved times shown") { hall.binding.tvTime.text.toString() == "接单中 09:00-18:30" }
        // The users row now holds switch 1 and the new pair, saved on confirm.
        assertEquals(listOf(1, "09:00", "18:30"), listOf("zxSwitch", "zxStartTime", "zxEndTime").map { ApiState.table("users")[0][it] })
        screen.destroy()
    }

    // the hall's lists come by several requests and its timers run: the clock moves on while waiting,
    // and the window lays itself out as a device does
    private fun shows(what: String, done: () -> Boolean) {
        // Unlike until, there is no sleep. Each round moves the looper 50 ms on and returns at the
        // first round where done holds; done is asserted once more only after 15 s.
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
        }
        assertTrue(what, done())
    }

    /**
     * Null until both the order hall and its consultation page are attached, so callers poll it.
     */
    private fun hallIn(tab: HomeContainerFragment) = tab.childFragmentManager.fragments.filterIsInstance<NewHomeFragment>()
        .firstOrNull()?.childFragmentManager?.fragments?.filterIsInstance<NewHomeConsultFragment>()?.firstOrNull()

    /** Opens a filter of the hall's bar as a user does, later than the last tap. */
    private fun open(entry: View, panel: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        StartProgram.tap(entry)
        // Returns only once the panel is on screen, so a tap inside it reaches a shown view.
        shows("panel shown") { panel.isShown }
    }

    /**
     * findViewById with !! fails the test at once if the panel has no such view.
     */
    private fun tapIn(panel: View, id: Int) = StartProgram.tap(panel.findViewById<View>(id)!!)

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun orderHallsAllTypesThenAcceptedListsTheOrdersOfEveryType() {
        ApiState.table("users")[0]["certStatus"] = 2
        UserInfoUtils.saveLoginLawyerInfo(com.google.gson.Gson().fromJson("{\"certStatus\":2,\"id\":7}", com.gardelix.commonmodule.bean.LawyerProfile::class.java))
        // Two specialities, values 1 and 13, and one dispatched order of each.
        ApiState.seed(
            """{"tables":{"dictionary":[{"groupCode":"LAWYER_SPECIALITY","label":"婚姻家庭","value":"1"},
                 {"groupCode":"LAWYER_SPECIALITY","label":"劳动纠纷","value":"13"}],
               "dispatchConsults":[{"id":51,"createFrom":0,"info":"离婚财产纠纷","typeValue":1},
                 {"id":52,"createFrom":0,"info":"工厂欠薪纠纷","typeValue":13}]}}"""
        )
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val tab = ARouter.getInstance().build(FaqRouter.homePath).navigation() as HomeContainerFragment
        screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        var hall: NewHomeConsultFragment? = null
        // the rows once the hall's last request has answered
        val rows = { hall!!.adapter.data.map { it.info }.takeIf { hall!!.model.loading.value == false } }
        // rows() is null while the view model is loading, so a request still in flight cannot pass
        // a check. Two rows means both orders arrived.
        shows("hall listed") { hall = hallIn(tab); hall?.view != null && rows()?.size == 2 }
        val bar = hall!!.binding
        val types = bar.nhcTypeSort.findViewById<RecyclerView>(com.gardelix.minemodule.R.id.type_list)!!
        fun pickType(position: Int) {
            open(bar.clCaseType, bar.nhcTypeSort)
            // Three rows: the all-types entry at 0, then the two specialities. Position 2 being
            // bound means all of them are listed.
            shows("types listed") { types.findViewHolderForAdapterPosition(2) != null }
            StartProgram.tap(types.findViewHolderForAdapterPosition(position)!!.itemView)
            tapIn(bar.nhcTypeSort, com.gardelix.minemodule.R.id.confirm)
        }
        // 全部类型, then 已接单: the accepted orders of every type
        pickType(0)
        open(bar.clAcceptStatus, bar.nhcAcceptSort)
        tapIn(bar.nhcAcceptSort, com.gardelix.minemodule.R.id.cl_has_accept)
        tapIn(bar.nhcAcceptSort, com.gardelix.minemodule.R.id.tv_confirm)
        shows("orders of every type listed") { rows() == listOf("离婚财产纠纷", "工厂欠薪纠纷") }
        // The type label keeps the all-types name after the accept filter is applied.
        assertEquals("全部类型", bar.tvChooseCaseType.text.toString())
        StartProgram.save(screen.get().window.decorView, "order-hall-all-types-accepted")
        // one type keeps only the orders of that type
        pickType(2)
        // pickType(2) chose the second speciality, value 13, so only its order stays.
        shows("one type's orders listed") { rows() == listOf("工厂欠薪纠纷") }
        UserInfoUtils.clearLoginLawyerInfo()
        screen.destroy()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun orderHallsAcceptStatusCityAndTimeChangeTheirLabelAndTheRows() {
        ApiState.table("users")[0]["certStatus"] = 2
        UserInfoUtils.saveLoginLawyerInfo(com.google.gson.Gson().fromJson("{\"certStatus\":2,\"id\":7}", com.gardelix.commonmodule.bean.LawyerProfile::class.java))
        val day = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT)
        val today = day.format(java.util.Date())
        // Ten days back is 10 × 86,400,000 ms, that is 864,000,000 ms before now. That is outside
        // the last 7 days, while today's two orders stay inside.
        val tenDaysAgo = day.format(java.util.Date(System.currentTimeMillis() - 10 * 86_400_000L))
        ApiState.seed(
            """{"tables":{"cities":[{"code":330000,"name":"浙江","type":1},
                 {"code":330100,"name":"杭州","province":330000,"provinceName":"浙江","type":2},
                 {"code":330200,"name":"宁波","province":330000,"provinceName":"浙江","type":2}],
               "dictionary":[{"groupCode":"LAWYER_SPECIALITY","label":"婚姻家庭","value":"1"}],
               "dispatchConsults":[{"id":41,"createFrom":0,"info":"杭州的房屋纠纷","city":"杭州","provinceCode":330000,"regionCode":330100,"createTime":"$today"},
                 {"id":42,"createFrom":0,"info":"宁波的欠薪纠纷","city":"宁波","provinceCode":330000,"regionCode":330200,"createTime":"$today"},
                 {"id":43,"createFrom":0,"info":"宁波的租房纠纷","city":"宁波","provinceCode":330000,"regionCode":330200,"createTime":"$tenDaysAgo"}]}}"""
        )
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val main = screen.get()
        val tab = ARouter.getInstance().build(FaqRouter.homePath).navigation() as HomeContainerFragment
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        var hall: NewHomeConsultFragment? = null
        val rows = { hall!!.adapter.data.map { it.info } }
        shows("hall listed") {
            hall = hallIn(tab)
            // All three orders are listed before any filter is applied.
            hall?.view != null && rows() == listOf("杭州的房屋纠纷", "宁波的欠薪纠纷", "宁波的租房纠纷")
        }
        val bar = hall!!.binding
        val accept = bar.nhcAcceptSort
        // 待接单 keeps only the orders waiting for this lawyer: none, so the list shows its empty view
        open(bar.clAcceptStatus, accept)
        StartProgram.save(main.window.decorView, "order-hall-accept-panel")
        tapIn(accept, com.gardelix.minemodule.R.id.cl_waite_accept)
        tapIn(accept, com.gardelix.minemodule.R.id.tv_confirm)
        // The check needs both an empty list and the adapter's empty view, so a blank list without
        // that view fails.
        shows("no order waits") { rows().isEmpty() && hall!!.adapter.hasEmptyView() }
        // the bar shows the chosen status as the page names it
        assertEquals("全部接单", bar.tvChooseAcceptStatus.text.toString())
        StartProgram.save(main.window.decorView, "order-hall-empty")
        // 已接单 lists the dispatched orders again
        open(bar.clAcceptStatus, accept)
        tapIn(accept, com.gardelix.minemodule.R.id.cl_has_accept)
        tapIn(accept, com.gardelix.minemodule.R.id.tv_confirm)
        shows("dispatched orders listed") { rows() == listOf("杭州的房屋纠纷", "宁波的欠薪纠纷", "宁波的租房纠纷") }
        assertEquals("人太多，暂缓接入", bar.tvChooseAcceptStatus.text.toString())

        // 城市: a province, then one of its cities; the stand-in answers only that city's orders
        open(bar.clCity, bar.nhcCitySort)
        val provinces = bar.nhcCitySort.findViewById<RecyclerView>(com.gardelix.minemodule.R.id.rv_province_selector)!!
        val cities = bar.nhcCitySort.findViewById<RecyclerView>(com.gardelix.minemodule.R.id.rv_city_selector)!!
        shows("provinces listed") { provinces.findViewHolderForAdapterPosition(1) != null }
        // Position 1 of the provinces list is picked; its cities then load into the second list.
        StartProgram.tap(provinces.findViewHolderForAdapterPosition(1)!!.itemView)
        // The list shows three rows although 浙江 has two seeded cities. Position 2 is the row that
        // yields 宁波 in the label checked below.
        shows("cities listed") { cities.adapter!!.itemCount == 3 && cities.findViewHolderForAdapterPosition(2) != null }
        StartProgram.tap(cities.findViewHolderForAdapterPosition(2)!!.itemView)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // the lists mark the picks
        StartProgram.save(main.window.decorView, "order-hall-city-panel")
        tapIn(bar.nhcCitySort, com.gardelix.minemodule.R.id.tv_confirm)
        // Only the two 宁波 orders come back; the 杭州 order drops out.
        shows("one city's orders listed") { rows() == listOf("宁波的欠薪纠纷", "宁波的租房纠纷") }
        assertEquals("宁波", bar.tvChooseCity.text.toString())

        // 时间排序: its fourth row, the last 7 days (the page's own names for its rows are hidden), drops the older order
        open(bar.clSortTime, bar.nhcTimeSort)
        val times = bar.nhcTimeSort.findViewById<RecyclerView>(com.gardelix.minemodule.R.id.rv_sort)!!
        // Position 3 is the 7-day row; with it the ten-day-old 宁波 order drops out and today's
        // stays.
        StartProgram.tap(times.findViewHolderForAdapterPosition(3)!!.itemView)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        StartProgram.save(main.window.decorView, "order-hall-time-panel")
        tapIn(bar.nhcTimeSort, com.gardelix.minemodule.R.id.tv_confirm)
        shows("the week's orders listed") { rows() == listOf("宁波的欠薪纠纷") }

        // the type panel opens with its words
        open(bar.clCaseType, bar.nhcTypeSort)
        shows("types listed") { bar.nhcTypeSort.findViewById<RecyclerView>(com.gardelix.minemodule.R.id.type_list)!!.findViewHolderForAdapterPosition(1) != null }
        StartProgram.save(main.window.decorView, "order-hall-type-panel")
        // Reset is tapped last to leave the type filter cleared; nothing after it is checked.
        tapIn(bar.nhcTypeSort, com.gardelix.minemodule.R.id.reset)
        UserInfoUtils.clearLoginLawyerInfo()
        screen.destroy()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun questionListsOnlyProvinceSwitchIsTappedInItsHeader() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // A type-0 list, whose count must cover all 12 seeded questions.
        val list = MineQuestionListFragment.Companion().newInstance(0)
        screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        until("questions counted") { list.binding.tvQuestionNum.text.toString() == "共找到 12 条问答信息" }
        screen.get().window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1560, View.MeasureSpec.EXACTLY))
            layout(0, 0, 720, 1560)
        }
        StartProgram.save(screen.get().window.decorView, "question-list")
        StartProgram.tap(list.binding.clOnlyLocal)
        // The tap sets the view model's thirdFilter to 1, the value asserted for the province-only
        // filter.
        until("only the province asked for") { list.model.thirdFilter.value == 1 }
        assertTrue(list.binding.clOnlyLocal.isSelected)
        screen.destroy()
    }

    private fun <T : DialogFragment> shownDialog(page: FragmentActivity, type: Class<T>): T {
        var found: T? = null
        // Waits until a dialog of that class is attached and has its view, then returns it.
        until("${type.simpleName} shown") {
            found = page.supportFragmentManager.fragments.filterIsInstance(type).firstOrNull()?.takeIf { it.view != null }
            found != null
        }
        return found!!
    }

    private fun tapRow(list: RecyclerView, position: Int, rows: Int) {
        // Before tapping, waits until the adapter holds at least rows items and the wanted
        // position is bound.
        until("rows listed") { (list.adapter?.itemCount ?: 0) >= rows && list.findViewHolderForAdapterPosition(position) != null }
        StartProgram.tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun recommendSettingsSaveThePickedCitiesAndCaseTypes() {
        ApiState.seed(
            """{"tables":{"cities":[{"code":330000,"name":"浙江","type":1},{"code":320000,"name":"江苏","type":1},
                 {"code":330100,"name":"杭州","province":330000,"provinceName":"浙江","type":2},
                 {"code":330200,"name":"宁波","province":330000,"provinceName":"浙江","type":2},
                 {"code":320100,"name":"南京","province":320000,"provinceName":"江苏","type":2}],
               "dictionary":[{"groupCode":"LAWYER_SPECIALITY","label":"婚姻家庭","value":"1"},
                 {"groupCode":"LAWYER_SPECIALITY","label":"劳动纠纷","value":"2"}]}}"""
        )
        // a lawyer with no work city stored (the stored profile outlives a test), so no city is preselected
        UserInfoUtils.clearLoginLawyerInfo()
        // the case-source centre's prompt opens the settings by their route
        val page = openPage(CaseSourceRecommendSettingActivity::class.java) { MineRouter.toBindRecommendPlan() }
        val binding = page.binding
        // A non-null caseSourceTypes marks the plan and its type list as loaded.
        until("plan loaded") { page.viewModel.caseSourceTypes.value != null }
        StartProgram.save(page.window.decorView, "recommend-settings")

        StartProgram.tap(binding.locationLayout)
        val cities = shownDialog(page, ChooseMultiCityDialog::class.java)
        // the first province's cities load on their own; pick Ningbo
        tapRow(cities.binding.rvCity, 1, 2)
        StartProgram.save(page.window.decorView, "recommend-settings-cities")
        // Confirming the city pick saves the plan; row 1 of 浙江's two cities is 宁波.
        StartProgram.tap(cities.binding.tvConfirm)
        // An id above 0 shows the page took the plan id from the server's first stored plan.
        until("first plan stored") { ApiState.table("recommendPlans").isNotEmpty() && page.newPlanInfo.id > 0 }
        assertEquals("宁波", binding.locationValue.text.toString())

        StartProgram.tap(binding.caseTypeLayout)
        val types = shownDialog(page, MultiChooseDialog::class.java)
        // row 0 is the "any type" entry the view model puts first
        tapRow(types.binding.rvValue, 2, 3)
        StartProgram.save(page.window.decorView, "recommend-settings-types")
        // Position 2, picked above, is 劳动纠纷, the second dictionary row; confirming writes it to
        // the label at once.
        StartProgram.tap(types.binding.tvConfirm)
        assertEquals("劳动纠纷", binding.caseTypeValue.text.toString())
        // Waits until the stored plan's caseTypeLimit reads "0" after the type is saved.
        until("plan updated") { ApiState.table("recommendPlans")[0]["caseTypeLimit"] == "0" }

        // the saved plan comes back when the settings open again
        val again = openPage(CaseSourceRecommendSettingActivity::class.java) { MineRouter.toBindRecommendPlan() }
        until("saved plan shown") { again.binding.caseTypeValue.text.toString() == "劳动纠纷" }
        assertEquals("宁波", again.binding.locationValue.text.toString())
        // Still one plan: the type change updated the stored plan instead of adding a second.
        assertEquals(1, ApiState.table("recommendPlans").size)
    }
}
