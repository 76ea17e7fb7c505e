/*
 * Runs home-module screens under Robolectric against the local ApiServer, whose tables ApiState
 * seeds, edits and reads back. setUp must run before each test: it clears and seeds the tables,
 * logs in as user 7 and starts ARouter. A test opens a screen through openPage, which catches the
 * one postcard a route call makes, resolves it and builds that activity with its extras. The test
 * then types and taps, waits with until for replies to reach the main looper, and asserts on
 * stored rows, views, the clipboard or toasts. Some tests also save the window's drawing through
 * StartProgram.save.
 */
package com.evralor.homemodule

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.home.adapter.MyCreationTaskAdapter
import app.lawyer.home.ColumnPublishFragment
import app.lawyer.home.CreationTaskListFragment
import com.evralor.homemodule.frag.ArticleChildListFragment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.StartProgram
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.router.PageRouter
import app.router.PostcardRecorder
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.evralor.homemodule.article.ArticleDetailActivity
import com.evralor.homemodule.article.CreationTaskDetailActivity
import com.evralor.homemodule.article.EditArticleActivity
import com.evralor.homemodule.article.MyArticleActivity
import com.evralor.homemodule.article.PushCreationTaskArticleActivity
import com.evralor.homemodule.article.UploadArticleActivity
import com.evralor.homemodule.contract.AddContractActivity
import com.google.gson.Gson
import com.gardelix.commonmodule.bean.LawyerProfile
import com.evralor.homemodule.frag.MineFragment
import com.gardelix.minemodule.activity.SettingActivity
import com.gardelix.commonmodule.ui.dialog.CommonChoiceDialog
import home.dialog.PushArticlePreviewDialog
import home.dialog.UploadArticleResultDialog
import ui.dialog.PushChoseDialogFragment
import home.vm.CreationTaskListVm
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.tencent.mmkv.MMKV
import com.gardelix.basemodule.utils.BaseContentProvider
import com.blankj.utilcode.util.MetaDataUtils
import net.RetrofitClient
import home.vm.ArticleListViewModel
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import app.dialog.DownLoadDialog
import org.robolectric.shadows.ShadowToast
import com.evralor.homemodule.article.QuoteProvisionActivity
import org.robolectric.android.controller.ActivityController
import stub.api.ApiServer
import stub.api.ApiState
import vm.PushCreationTaskArticleVm
import java.io.File

/**
 * The home part against the business stand-in: writing and publishing an article from the upload
 * page, the legal column's list of published articles by type, and giving up a writing task.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        MMKV.initialize(app)
        BaseContentProvider.appContext = app
        // The reset comes before the seed, so each test starts from the rows below plus whatever
        // it inserts itself.
        ApiState.reset()
        ApiServer.ensureStarted()
        // the start-up stores the business address the app talks to
        RetrofitClient.getInstance().baseUrl = MetaDataUtils.getMetaDataInApp("NET_ADDRESS")
        // Lawyer 7 owns articles 1 and 3, and lawyer 8 owns 2 and 4. Only 1, 2 and 4 are
        // published, and only 4 has type 3. The tests rely on this: the column of type 2 gives 1
        // and 2, my articles give 1 and 3, and the two LAWYER_SPECIALITY entries are the types the
        // upload page loads.
        ApiState.seed(
            """{"tables":{"users":[{"id":7,"realName":"王律师","cityName":"杭州"}],
              "dictionary":[{"groupCode":"LAWYER_SPECIALITY","label":"婚姻家庭","value":"2"},
                            {"groupCode":"LAWYER_SPECIALITY","label":"劳动纠纷","value":"3"}],
              "articles":[{"id":1,"lawyerId":7,"title":"旧文","summary":"旧文摘要","typeValue":"2","typeLabel":"婚姻家庭","publishStatus":1,"checkStatus":2,"pv":3},
                          {"id":2,"lawyerId":8,"title":"别人的","summary":"别人的摘要","typeValue":"2","typeLabel":"婚姻家庭","publishStatus":1,"checkStatus":2,"pv":1},
                          {"id":3,"lawyerId":7,"title":"草稿","summary":"草稿摘要","typeValue":"2","typeLabel":"婚姻家庭","publishStatus":0,"checkStatus":1,"pv":0},
                          {"id":4,"lawyerId":8,"title":"劳动","summary":"劳动摘要","typeValue":"3","typeLabel":"劳动纠纷","publishStatus":1,"checkStatus":2,"pv":0}],
              "creationTasks":[{"id":5,"keyWords":"离婚财产","typeLabel":"婚姻家庭","typeValue":"2"}]}}"""
        )
        // Logs in as user 7, the owner that the lawyerId 7 checks in the tests expect.
        UserInfoUtils.saveLoginToken(ApiState.login("7"))
        UserInfoUtils.saveLoginLawyerInfo(Gson().fromJson("""{"id":7,"realName":"王律师","certStatus":2}""", LawyerProfile::class.java))
        // Recording stays off during setup; openPage and the tests turn it on only around the one
        // navigation they check.
        PostcardRecorder.recorded = null
        PostcardRecorder.initARouter(app)
        // initARouter lists only tables it finds as files on disk, so ARouter's own arouter group,
        // which comes from its library, is added here by hand.
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$arouter`())
    }

    /**
     * Polls done for up to 10 s of wall time. On each pass it runs what is queued on the paused
     * main looper, where work posted from other threads lands, and then sleeps 10 ms. done is
     * checked once more in the assert, so a condition met on the last pass still passes, and a
     * timeout fails with the message what.
     */
    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(what, done())
    }

    /**
     * Controller of the activity that openPage built last, kept so a test can recreate or destroy
     * that screen.
     */
    private var lastScreen: ActivityController<*>? = null

    /**
     * Opens a screen the way its route would. The recorder keeps the postcard that open makes and
     * halts it, single() demands exactly one navigation, and recording is switched off before
     * anything else runs. The halted postcard has not been resolved yet, so
     * LogisticsCenter.completion looks up its destination here. Comparing that destination with
     * type catches a route bound to another page.
     */
    private fun <T : Activity> openPage(type: Class<T>, open: () -> Unit): T {
        PostcardRecorder.recorded = mutableListOf()
        open()
        val postcard = PostcardRecorder.recorded!!.single()
        PostcardRecorder.recorded = null
        LogisticsCenter.completion(postcard)
        assertEquals(type, postcard.destination)
        // The extras are passed on as they are, so the activity reads exactly the keys the router
        // call put.
        val intent = Intent(app, postcard.destination).putExtras(postcard.extras)
        // setup() takes the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(type, intent).setup().also { lastScreen = it }.get()
    }

    /** The row of the list as it shows on the screen. */
    private fun row(list: RecyclerView, position: Int): View {
        // Idles first so pending adapter updates are bound and laid out. The !! fails if that
        // position has no view holder, for example a row that is out of view.
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Scrolls the view into its window as a user would, then taps it. */
    private fun tap(view: View) {
        // With immediate set to true, any scrolling parent scrolls at once, so a view below the
        // fold is inside its window before the tap.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.tap(view)
    }

    /**
     * Looks only among the activity's own fragments, not child fragments; single() fails on none
     * or on several.
     */
    private inline fun <reified T> FragmentActivity.dialog(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().single()

    /** The upload result dialog's button to the matching list, once the dialog shows. */
    private fun FragmentActivity.resultGoMy(): TextView {
        // The dialog is found by its class name used as tag; the wait covers a result that arrives
        // from the server after the tap.
        until("result shown") { supportFragmentManager.findFragmentByTag(UploadArticleResultDialog::class.java.name) != null }
        val dialog = supportFragmentManager.findFragmentByTag(UploadArticleResultDialog::class.java.name) as DialogFragment
        return dialog.requireView().findViewById<TextView>(R.id.tv_go_my)!!
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun publishingAnArticleUploadsTheCoverAndStoresTheArticle() {
        val page = openPage(UploadArticleActivity::class.java) { PageRouter.openUploadArticle() }
        // Both seeded specialities must arrive before one is picked from the list.
        until("article types loaded") { page.viewModel.articleTypes.value?.size == 2 }
        val cover = File(app.cacheDir, "cover.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The cover and the type are put in as tags on the views, in place of the pickers.
        page.binding.ivPic.tag = cover.path
        // Index 1 is the second seeded speciality, value 3, which the stored article's typeValue
        // must equal below.
        page.binding.tvArticleType.tag = page.viewModel.articleTypes.value!![1]
        page.binding.etInputTitle.setText("劳动合同解除须知")
        page.binding.etInputContent.setText("用人单位解除劳动合同应当依法支付经济补偿。".repeat(15))
        // Of the two provisions, only the first contains the search text typed below, so the quote
        // list is expected to hold one row.
        ApiState.insert("provisions", mutableMapOf<String, Any>("text" to "《劳动合同法》第四十六条"))
        ApiState.insert("provisions", mutableMapOf<String, Any>("text" to "《民法典》第一千零七十九条"))
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "upload-article")
        val quote = openPage(QuoteProvisionActivity::class.java) { tap(page.binding.llChoseQuote) }
        quote.binding.input.setText("劳动合同")
        until("provisions found") { quote.binding.data.adapter?.itemCount == 1 }
        StartProgram.save(quote.window.decorView, "quote-provision")
        // Picking a row ends the quote page, as isFinishing confirms; the stored quote below shows
        // the choice reached the upload page.
        tap(row(quote.binding.data, 0))
        assertTrue(quote.isFinishing)
        shadowOf(Looper.getMainLooper()).idle()

        tap(page.binding.tvPush)
        // Lawyer 7 had two articles, 1 and 3, so a count of three means the new article is stored.
        until("article stored") { ApiState.where("articles", "lawyerId", "7").size == 3 }
        val article = ApiState.first("articles", "title", "劳动合同解除须知")!!
        assertEquals("3", article["typeValue"].toString())
        assertEquals("《劳动合同法》第四十六条", article["quote"])
        assertTrue(article["pic"].toString().isNotEmpty())
        // Exactly one upload, the cover file; the stored pic is only checked to be non-empty.
        assertEquals(1, ApiState.table("uploads").size)
        until("result shown") { page.viewModel.submitResult.value == true }
    }

    @Test
    fun legalColumnListsThePublishedArticlesOfTheChosenType() {
        // The view model runs without a screen; recommend off with category 2 asks for the column
        // of type 2.
        val vm = ArticleListViewModel()
        vm.recommend = false
        vm.categoryId = 2
        vm.getArticleData(false)
        until("column articles") { vm.articles.value != null }
        // Of the seeded articles, 1 and 2 are published with type 2, 3 is a draft, and 4 has type
        // 3. Titles are sorted, so the server's order does not matter.
        assertEquals(listOf("别人的", "旧文"), vm.articles.value!!.mapNotNull { it.title }.sorted())
    }

    @Test
    fun givingUpATakenTaskRemovesItAndASecondGiveUpFails() {
        // This row marks task 5 as taken by lawyer 7, and giving up must remove it.
        ApiState.insert("myCreationTasks", mutableMapOf<String, Any>("lawyerId" to 7, "selectedConsultId" to 5, "selectedConsultReplyId" to 0))
        val vm = PushCreationTaskArticleVm()
        val messages = mutableListOf<String>()
        // observeForever needs no lifecycle owner, so errors are collected although no screen is
        // open.
        vm.errorMessage.observeForever { if (it != null) messages += it }
        vm.giveUpTask(5)
        until("given up") { vm.giveUpResult.value == true }
        assertTrue(ApiState.table("myCreationTasks").isEmpty())

        // Cleared so the assert below shows that the second call did not set it.
        vm.giveUpResult.value = null
        vm.giveUpTask(5)
        // With the row gone, the second give-up must fail with an error message.
        until("refused") { messages.isNotEmpty() }
        assertNull(vm.giveUpResult.value)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun takingATaskAndSavingItsArticleKeepsTheDraftUnpublished() {
        val list = CreationTaskListVm()
        // The task is taken through the list's view model before its writing page opens.
        list.receiveCreationTask(5)
        until("task taken") { list.receiveResult.value != null }
        val page = openPage(PushCreationTaskArticleActivity::class.java) { PageRouter.openPushCreationTaskArticle(5) }
        until("task shown") { page.binding.titleText.text.toString() == "离婚财产" }
        page.binding.contentInput.setText("离婚时夫妻共同财产原则上均等分割。".repeat(16))
        // The quote is posted on the default EventBus; the stored quote checked below shows that
        // the page took it.
        EventBus.getDefault().post(BeanTypes.DataBean("《民法典》第一千零八十七条"))
        shadowOf(Looper.getMainLooper()).idle()

        StartProgram.save(page.window.decorView, "push-creation-task-article")
        tap(page.binding.saveText)
        // Taking the task created this row. The wait reads its fields on each pass, so it passes
        // only if the server writes the save into this same map.
        val mine = ApiState.table("myCreationTasks").single()
        until("draft saved") { mine["summary"].toString().startsWith("离婚时夫妻共同财产") }
        // publishStatus 0 shows that saving keeps the article a draft.
        assertEquals("0", mine["publishStatus"].toString())
        assertEquals("《民法典》第一千零八十七条", mine["quote"])
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun editingADraftFromItsDetailStoresTheChangeAndTheResultLeadsToMyArticles() {
        // Article 3 is lawyer 7's draft. It gets a cover, a quote and long content so the detail
        // and edit pages have every field filled.
        ApiState.first("articles", "id", "3")!!.putAll(mapOf("pic" to "http://127.0.0.1/cover.png", "typeLabel" to "婚姻家庭",
            "quote" to "《民法典》第一千零六十二条", "content" to "<p>${"夫妻在婚姻关系存续期间所得的工资奖金为共同财产。".repeat(12)}</p>"))
        val detail = openPage(ArticleDetailActivity::class.java) { PageRouter.openArticleDetail(3) }
        // The edit icon shows on this draft of the logged-in lawyer; on a published article of the
        // same lawyer it stays hidden.
        until("draft shown") { detail.binding.tvTitle.text.toString() == "草稿" && detail.binding.ivEdit.visibility == View.VISIBLE }

        // each related article shows its type
        until("related article's type shown") {
            // Position 1 of the related list must show a # followed by the type label of its own
            // article.
            detail.binding.rvRecommend.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<TextView>(com.evralor.homemodule.R.id.tv_type)?.text.toString() == "#劳动纠纷"
        }
        StartProgram.save(detail.window.decorView, "article-detail")
        val edit = openPage(EditArticleActivity::class.java) { tap(detail.binding.ivEdit) }
        until("types loaded") { edit.viewModel.articleTypes.value != null }
        edit.binding.etInputTitle.setText("婚后工资归谁")
        // With the title changed, the push button is enabled.
        assertTrue(edit.binding.tvPush.isEnabled)
        StartProgram.save(edit.window.decorView, "edit-article")
        tap(edit.binding.tvPush)
        val goMy = edit.resultGoMy()
        val article = ApiState.first("articles", "id", "3")!!
        assertEquals("婚后工资归谁", article["title"])
        // The cover is kept as it was, and the summary is taken from the start of the content.
        assertEquals("http://127.0.0.1/cover.png", article["pic"])
        assertTrue(article["summary"].toString().startsWith("夫妻在婚姻关系存续期间"))

        // The result dialog's button names the free-publishing list as the place it leads to.
        assertEquals("前往自由发布列表", goMy.text.toString())
        StartProgram.save(edit.window.decorView, "upload-article-result")
        // The button opens MyArticleActivity by its route.
        val mine = openPage(MyArticleActivity::class.java) { tap(goMy) }
        // its 上传 entry opens the free publishing form
        PostcardRecorder.recorded = mutableListOf()
        tap(mine.binding.llUploadArticle)
        // Only the recorded postcard's path is compared; the form itself is never opened.
        assertEquals(PageRouter.uploadArticlePath, PostcardRecorder.recorded!!.single().path)
        PostcardRecorder.recorded = null
    }

    /**
     * Every fragment in the tree, depth first, with each parent listed before its children.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /** The fragment of [T] the screen shows, at any depth, once its view is made. */
    private inline fun <reified T : Fragment> FragmentActivity.shown(): T {
        // found is held outside the lambda because until's check can return only a Boolean.
        var found: T? = null
        until("${T::class.java.simpleName} shown") {
            // Each pass measures and lays out the window at 720x1560 first, so the fragments
            // looked for have had a layout pass.
            window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1560, View.MeasureSpec.EXACTLY)); layout(0, 0, 720, 1560) }
            // Only a fragment whose view exists counts; firstOrNull takes the first one in tree
            // order.
            found = all(supportFragmentManager).filterIsInstance<T>().firstOrNull { it.view != null }
            found != null
        }
        return found!!
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun takingAWritingTaskListsItUnderTopicPublish() {
        // the upload result's "更多创作任务" opens the writing tasks
        val tasks = openPage(MyArticleActivity::class.java) { PageRouter.openMyArticle(0, 0) }
        // With these arguments the page shows CreationTaskListFragment, and seeded task 5 is its
        // one open row.
        val list = tasks.shown<CreationTaskListFragment>().binding.dataList
        until("open task listed") { list.adapter?.itemCount == 1 }
        StartProgram.save(tasks.window.decorView, "writing-tasks")
        PostcardRecorder.recorded = mutableListOf()
        // Tapping the row's get button takes the task and navigates to its writing page, which is
        // only recorded.
        tap(row(list, 0).findViewById<View>(R.id.tv_get)!!)
        until("task taken") { PostcardRecorder.recorded!!.isNotEmpty() }
        val write = PostcardRecorder.recorded!!.single()
        PostcardRecorder.recorded = null
        // Path and taskId are compared as one pair, so a failure shows both values.
        assertEquals(PageRouter.pushCreationTaskArticlePath to 5L, write.path to write.extras.getLong("taskId"))
        // Once taken, the task drops out of the open list.
        until("taken task leaves the open list") { list.adapter?.itemCount == 0 }

        // "前往话题发布列表" opens my articles on the topic-publish tab, which lists the taken task
        val mine = openPage(MyArticleActivity::class.java) { PageRouter.openMyArticle(1, 1) }
        // With arguments 1 and 1 the page shows ColumnPublishFragment, whose adapter lists the
        // taken tasks by keyword.
        val taken = mine.shown<ColumnPublishFragment>().binding.rvData
        until("taken task listed") { (taken.adapter as MyCreationTaskAdapter).data.map { it.keyWords } == listOf("离婚财产") }
        // Laid out again so the saved drawing shows the filled list.
        mine.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1560, View.MeasureSpec.EXACTLY)); layout(0, 0, 720, 1560) }
        StartProgram.save(mine.window.decorView, "topic-publish")
    }

    @Test
    fun myArticlesListTheLawyersOwnAndOpenOneCountingTheView() {
        // With arguments 1 and 0 the page shows ArticleChildListFragment with lawyer 7's own
        // articles, 1 and 3.
        val page = openPage(MyArticleActivity::class.java) { PageRouter.openMyArticle(1, 0) }
        val list = page.shown<ArticleChildListFragment>().binding.rvArticle
        until("own articles listed") { list.adapter?.itemCount == 2 }
        // Row order is not fixed, so the titles are compared as a set and the published article is
        // found by its title.
        val titles = (0..1).map { row(list, it).findViewById<TextView>(R.id.tv_title)!!.text.toString() }
        assertEquals(setOf("旧文", "草稿"), titles.toSet())

        val position = titles.indexOf("旧文")
        val detail = openPage(ArticleDetailActivity::class.java) { tap(row(list, position)) }
        until("detail shown") { detail.binding.tvTitle.text.toString() == "旧文" }
        // Opening the detail counts a view, so article 1's pv goes from 3 to 4.
        until("view counted") { ApiState.first("articles", "id", "1")!!["pv"].toString() == "4" }
        // The edit icon stays hidden on a published article.
        assertEquals(View.GONE, detail.binding.ivEdit.visibility)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun publishingATakenTasksArticleShowsPreviewAndResultThenItsReviewedDetail() {
        // The task is taken with a fresh view model, and the wait confirms the server row exists.
        CreationTaskListVm().receiveCreationTask(5)
        until("task taken") { ApiState.table("myCreationTasks").size == 1 }
        val page = openPage(PushCreationTaskArticleActivity::class.java) { PageRouter.openPushCreationTaskArticle(5) }
        until("task shown") { page.binding.titleText.text.toString() == "离婚财产" }
        page.binding.contentInput.setText("离婚时夫妻共同财产原则上均等分割。".repeat(16))
        EventBus.getDefault().post(BeanTypes.DataBean("《民法典》第一千零八十七条"))
        shadowOf(Looper.getMainLooper()).idle()
        tap(page.binding.inputPreShowLayout)
        shadowOf(Looper.getMainLooper()).idle()
        // The preview dialog must show the task's keyword as its title.
        assertEquals("离婚财产", page.dialog<PushArticlePreviewDialog>().binding.titleText.text.toString())
        StartProgram.save(page.window.decorView, "push-article-preview")

        tap(page.binding.pushText)
        val mine = ApiState.table("myCreationTasks").single()
        // Publishing sets publishStatus 1 on the taken-task row.
        until("published") { mine["publishStatus"].toString() == "1" }
        assertEquals("前往话题发布列表", page.resultGoMy().text.toString())

        // checkStatus is set directly in the row before the detail page loads it.
        mine["checkStatus"] = 1
        val detail = openPage(CreationTaskDetailActivity::class.java) { PageRouter.openCreationTaskDetail(5) }
        until("reviewed article shown") { detail.binding.tvTitle.text.toString() == "离婚财产" }
        assertEquals("《民法典》第一千零八十七条", detail.binding.tvQuote.text.toString())
        // the author's card opens his website
        until("author shown") { detail.binding.tvName.text.toString() == "王律师" }
        StartProgram.save(detail.window.decorView, "creation-task-detail")
        PostcardRecorder.recorded = mutableListOf()
        // The author card's tap is recorded, and it must route to the personal website with
        // lawyerId 7.
        tap(detail.binding.clLawyerInfo)
        val website = PostcardRecorder.recorded!!.single()
        PostcardRecorder.recorded = null
        assertEquals("/mine/personWebsite" to 7L, website.path to website.extras.getLong("lawyerId"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun addingAContractTemplateUploadsTheFileAndStoresItForReview() {
        // Contract type value 4 and a price range from 100 to 10000 are what the form loads.
        ApiState.insert("dictionary", mutableMapOf<String, Any>("groupCode" to "LAWYER_CONTRACT_TYPE", "label" to "劳动合同", "value" to "4"))
        ApiState.insert("sysConfig", mutableMapOf<String, Any>("paramName" to "lawyer_contract_download_commission",
            "paramValue" to """{"minPrice":100,"maxPrice":10000}"""))
        val page = openPage(AddContractActivity::class.java) { PageRouter.openAddContract() }
        // Waits for both the price hint and the type list.
        until("price range shown") { page.binding.tvPriceHint.text.contains("区间") && page.viewModel.contractList.value != null }
        page.binding.etInputTitle.setText("劳动合同范本")
        tap(page.binding.clChoseType)
        shadowOf(Looper.getMainLooper()).idle()
        // The type picker is the activity's one PushChoseDialogFragment; its only row is the
        // seeded type.
        val types = page.dialog<PushChoseDialogFragment<*>>()
        tap(row(types.binding.recyclerData, 0))
        tap(types.binding.confirmButton)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("劳动合同", page.binding.tvType.text.toString())

        // The file picker is started for a result; the test answers with RESULT_OK and a file URI,
        // as a chooser would.
        tap(page.binding.llChoseFile)
        val file = File(app.cacheDir, "labour.pdf").apply { writeBytes(byteArrayOf(37, 80, 68, 70)) }
        shadowOf(page).receiveResult(shadowOf(page).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(file)))
        assertEquals(View.VISIBLE, page.binding.clShowLay.visibility)
        // Marks the contract as not original, which is stored below as isOriginal 0.
        tap(page.binding.clNotOriginalLay)
        page.binding.etInputPrice.setText("12.5")
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "add-contract")
        tap(page.binding.tvSubmit)

        until("contract stored") { ApiState.table("contracts").size == 1 }
        val contract = ApiState.table("contracts").single()
        // The price 12.5 is stored as 1250, a hundredfold. Type 4 and isOriginal 0 come from the
        // choices made above.
        assertEquals(listOf("劳动合同范本", "4", "1250", "0"), listOf("contractName", "contractType", "price", "isOriginal").map { contract[it].toString() })
        assertTrue(contract["contractUrl"].toString().endsWith("labour.pdf"))
        assertEquals("前往我的合同列表", page.resultGoMy().text.toString())
        // the result is a card of its own at the foot of the form, its two buttons side by side
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(page.window.decorView, "add-contract-result")
        // The button is looked up again after the idle, before its position is checked.
        val goMy = page.resultGoMy()
        val goPush = (goMy.parent as View).findViewById<TextView>(R.id.tv_go_push)!!
        // Sharing a top edge, with goMy ending before goPush begins, means both buttons sit on one
        // row with goMy first.
        assertEquals(goMy.top, goPush.top)
        assertTrue(goMy.right <= goPush.left)
    }

    @Test
    fun contractCategoryPickerTappedBeforeTheCategoriesArriveOpensOnceTheyHave() {
        ApiState.insert("dictionary", mutableMapOf<String, Any>("groupCode" to "LAWYER_CONTRACT_TYPE", "label" to "劳动合同", "value" to "4"))
        ApiState.insert("sysConfig", mutableMapOf<String, Any>("paramName" to "lawyer_contract_download_commission",
            "paramValue" to """{"minPrice":100,"maxPrice":10000}"""))
        // the category list answers only once the first tap is made
        val held = java.util.concurrent.CountDownLatch(1)
        // This route holds the category request on the latch, so the first tap below comes while
        // the list is still missing.
        ApiServer.route("/core/dataDetail/list") { held.await(); ApiState.where("dictionary", "groupCode", it.param("groupCode")) }
        try {
            val page = openPage(AddContractActivity::class.java) { PageRouter.openAddContract() }
            tap(page.binding.clChoseType)
            // Released right after the first tap, so the reply then arrives.
            held.countDown()
            until("categories loaded") { page.viewModel.contractList.value != null }
            // a second tap, past the picker's double-tap guard
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
            // idleFor has moved the looper's clock 600 ms ahead before this tap.
            tap(page.binding.clChoseType)
            shadowOf(Looper.getMainLooper()).idle()
            // The picker opens and holds the one seeded contract type.
            assertEquals(1, page.dialog<PushChoseDialogFragment<*>>().binding.recyclerData.adapter!!.itemCount)
        } finally {
            // Released again in finally, so a failed step never leaves a server thread waiting on
            // the latch.
            held.countDown()
            stub.api.MineAccountRoutes.register()
        }
    }

    @Test
    fun caseSourcePackageShowsTheServerAccountAndCopiesIt() {
        // The config value is JSON holding an account and a QR picture address.
        ApiState.insert("sysConfig", mutableMapOf<String, Any>("paramName" to "server_bag_qr_code",
            "paramValue" to """{"account":"anyuanbao01","url":"http://127.0.0.1/qr.png"}"""))
        val page = openPage(CaseSourcePackageActivity::class.java) { PageRouter.openCaseSourcePackage() }
        // The page keeps the account in the copy button's tag, which shows the config was read.
        until("account loaded") { page.binding.copyText.tag == "anyuanbao01" }
        tap(page.binding.copyText)
        shadowOf(Looper.getMainLooper()).idle()
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("anyuanbao01", clip.getItemAt(0).text.toString())
        // Copying also shows the dialog tagged open_wx_dialog.
        assertTrue(page.supportFragmentManager.findFragmentByTag("open_wx_dialog") != null)
    }

    @Test
    fun caseSourcePackageWithAnUnreadableServerValueSaysSoAndCloses() {
        // Here the config value is a bare string, not JSON, so the page cannot read it.
        ApiState.insert("sysConfig", mutableMapOf<String, Any>("paramName" to "server_bag_qr_code", "paramValue" to "anyuanbao01"))
        val page = openPage(CaseSourcePackageActivity::class.java) { PageRouter.openCaseSourcePackage() }
        until("told and closed") {
            // Both conditions are needed: the page is finishing, and the latest toast carries the
            // error text.
            page.isFinishing && ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text.toString() == "数据异常，请稍后重试"
        }
    }

    @Test
    fun mainScreenRecreatedKeepsOneMineTab() {
        // Opens the main screen with the arguments under which MineFragment is among its
        // fragments.
        val main = openPage(MainActivity::class.java) { PageRouter.openMain(3, null, null, false) }
        // recreate() destroys the activity and builds a new one from its saved state, where
        // restored fragments and newly added ones could both appear.
        val again = lastScreen!!.recreate().get() as MainActivity
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one MineFragment must be present after the restore.
        assertEquals(1, again.supportFragmentManager.fragments.filterIsInstance<MineFragment>().size)
        assertTrue(main !== again)
        // Destroyed at the end so the main screen's tabs leave the event bus.
        lastScreen!!.destroy()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    fun mineTabShowsTheLawyersStatusAndSwitchesThemOffline() {
        // Lawyer 7 is online before the tab loads.
        ApiState.first("users", "id", "7")!!["onlineStatus"] = 1
        val main = openPage(MainActivity::class.java) { PageRouter.openMain(3, null, null, false) }
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        until("online shown") { mine.mBinding.tvOnlineStatus.text.toString() == "在线" }
        // The chooser is looked up by tag each time, so a closed chooser gives null.
        fun chooser(): CommonChoiceDialog? = mine.childFragmentManager.findFragmentByTag("online") as CommonChoiceDialog?
        // 取消 closes the chooser and leaves the status as it was
        tap(mine.mBinding.clOnlineStatus)
        shadowOf(Looper.getMainLooper()).idle()
        StartProgram.save(main.window.decorView, "mine-online-chooser")
        tap(chooser()!!.binding.tvCancel)
        until("chooser closed") { chooser() == null }
        // the row takes no second tap within 0.8 s of the first
        until("chooser opened again") { if (chooser() == null) tap(mine.mBinding.clOnlineStatus); chooser() != null }
        // The second choice sets the lawyer offline, which is stored as onlineStatus 0.
        tap(chooser()!!.binding.tvContentTwo)
        until("offline stored") { ApiState.first("users", "id", "7")!!["onlineStatus"].toString() == "0" }
        until("offline shown") { mine.mBinding.tvOnlineStatus.text.toString() == "离线" }
        // the settings row opens the settings screen
        val setting = ArrayList<View>().also { mine.mBinding.root.findViewsWithText(it, "设置", View.FIND_VIEWS_WITH_TEXT) }.single()
        PostcardRecorder.recorded = mutableListOf()
        tap(setting.parent as View)
        val postcard = PostcardRecorder.recorded!!.single()
        PostcardRecorder.recorded = null
        // The postcard is resolved without opening anything, and the route must point at
        // SettingActivity.
        LogisticsCenter.completion(postcard)
        assertEquals(SettingActivity::class.java, postcard.destination)
        // the main screen's tabs leave the event bus with it
        lastScreen!!.destroy()
    }

    @Test
    fun mineTabUpdateCheckTellsAnUpToDateAppSo() {
        // The server's version row; against it the app must count as up to date and show no
        // download dialog.
        ApiState.insert("versions", linkedMapOf<String, Any>("versionName" to "1.0.0", "forceUpdate" to 0, "downloadUrl" to "http://127.0.0.1/a.apk"))
        val main = openPage(MainActivity::class.java) { PageRouter.openMain(3, null, null, false) }
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        tap(mine.mBinding.clVersionUpdate)
        until("up to date told") {
            ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text.toString() == "当前最新版本！"
        }
        // No DownLoadDialog is added for an app that is up to date.
        assertTrue(mine.childFragmentManager.fragments.none { it is DownLoadDialog })
        lastScreen!!.destroy()
    }

    /** Lays the screen out at a phone's size (720x1560), as a device draws it. */
    private fun laidOut(page: Activity) = page.window.decorView.apply {
        // Exact specs fix the size whatever the qualifiers of the test.
        measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1560, View.MeasureSpec.EXACTLY))
        layout(0, 0, 720, 1560)
    }

    /** The screen that a tap on [view] opens by its route, as a user taps it. */
    private fun <T : Activity> tapOpens(type: Class<T>, view: View): T = openPage(type) { StartProgram.tap(view) }

    /** The main screen with its drawer slid open, as a swipe from the start edge opens it. */
    private fun mainWithDrawer(): MainActivity {
        val main = openPage(MainActivity::class.java) { PageRouter.openMain(3, null, null, false) }
        // openDrawer animates; 40 rounds of computeScroll and StartProgram.settle move the slide
        // on before the layout.
        main.binding.drawerLayout.openDrawer(androidx.core.view.GravityCompat.START)
        repeat(40) { main.binding.drawerLayout.computeScroll(); StartProgram.settle(20) }
        laidOut(main)
        return main
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun drawerContactCustomerShowsTheExclusiveServiceAndCopiesItsWeChat() {
        // put sets the assistant record that the contact page reads; the phone number comes from
        // sysConfig.
        ApiState.put("consultingAssistant", mapOf("name" to "小林（专属客服）", "qrCode" to "", "wechatNo" to "falin_kefu01"))
        ApiState.insert("sysConfig", mutableMapOf<String, Any>("paramName" to "CUSTOM_SERVICE_PHONE", "paramValue" to "4001234567"))
        val main = mainWithDrawer()
        val mainScreen = lastScreen!!
        // The tap on the drawer's contact entry opens the page by its route.
        val page = tapOpens(ContactCustomerActivity::class.java, main.binding.contactInfoContainer)
        // the main screen's tabs leave the event bus with it
        mainScreen.destroy()
        until("assistant and phone shown") {
            page.binding.tvExclusiveTitle.text.toString() == "小林（专属客服）" && page.binding.tvContactTel.text.isNotEmpty()
        }
        assertEquals("falin_kefu01", page.binding.tvWxCustomerTitle.text.toString())
        // Only digits are compared, so the page may format the number: the dashed form and the
        // seeded value give the same ten digits.
        assertEquals("客服电话：400-123-4567".filter { it.isDigit() }, page.binding.tvContactTel.text.toString().filter { it.isDigit() })
        laidOut(page)
        StartProgram.save(page.window.decorView, "contact-customer")
        // Copying must put the assistant's WeChat number on the clipboard.
        StartProgram.tap(page.binding.tvCopyWxCustomer)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("falin_kefu01", app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun drawerMyOrdersListsTheUploadedGoodNewsNewestFirstAndOpensTheUploadForm() {
        ApiState.insert("dictionary", mutableMapOf<String, Any>("groupCode" to "GOOD_NEWS_INFO_CHANNEL", "label" to "法临网", "value" to "1"))
        // Two reports belong to lawyer 7 and one to lawyer 8; only the first report has a status
        // and a phone.
        ApiState.insert("orderForms", mutableMapOf<String, Any>("lawyerId" to "7", "channel" to "1", "typeLabel" to "婚姻家庭",
            "regionName" to "浙江省", "createTime" to "2026-11-01 10:00:00", "status" to 1, "phone" to "13900000001"))
        ApiState.insert("orderForms", mutableMapOf<String, Any>("lawyerId" to "7", "channel" to "1", "typeLabel" to "劳动纠纷",
            "regionName" to "江苏省", "createTime" to "2026-12-01 10:00:00"))
        ApiState.insert("orderForms", mutableMapOf<String, Any>("lawyerId" to "8", "channel" to "1", "typeLabel" to "别人的"))
        val main = mainWithDrawer()
        val mainScreen = lastScreen!!
        val page = tapOpens(MyCreateOrderActivity::class.java, main.binding.createOrderContainer)
        mainScreen.destroy()
        val fragment = page.shown<com.evralor.homemodule.frag.CreateOrderListFragment>()
        // Only lawyer 7's two reports are listed.
        until("own reports listed") { fragment.binding.recyclerView.adapter?.itemCount == 2 }
        laidOut(page)
        // Each row is read through its data binding.
        val rows = (0..1).map { androidx.databinding.DataBindingUtil.getBinding<app.home.binding.CreateOrderItemBinding>(
            fragment.binding.recyclerView.findViewHolderForAdapterPosition(it)!!.itemView)!! }
        // The report with the later createTime comes first, so the one inserted second heads the
        // list.
        assertEquals(listOf("劳动纠纷", "婚姻家庭"), rows.map { it.tvCaseType.text.toString() })
        // Row 1 shows the channel's dictionary label for value 1, and its region.
        assertEquals(listOf("法临网", "浙江省"), listOf(rows[1].tvFrom.text.toString(), rows[1].tvAddress.text.toString()))
        // The best mark shows only on the row with status 1.
        assertEquals(listOf(View.GONE, View.VISIBLE), rows.map { it.ivBest.visibility })
        laidOut(page)
        StartProgram.save(page.window.decorView, "my-create-order")
        PostcardRecorder.recorded = mutableListOf()
        StartProgram.tap(page.binding.pushIcon)
        val upload = PostcardRecorder.recorded!!.single()
        PostcardRecorder.recorded = null
        // The add button routes to the upload form with orderFormId 0.
        assertEquals(listOf("/mine/orderFormCheckUpload", "0"), listOf(upload.path, upload.extras.getLong("orderFormId").toString()))
        // a report opens as submitted, with the channel and phone it was sent with
        val report = tapOpens(com.gardelix.minemodule.activity.orderform.OrderFormCheckUploadActivity::class.java,
            fragment.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView)
        // Row 1, the report with a status and a phone, opens as submitted.
        until("report shown") { report.binding.topStatusText.text.toString() == "喜报已提交" }
        assertEquals(listOf("法临网", "13900000001"), listOf(report.binding.channelText.text.toString(), report.binding.phoneInput.text.toString()))
        laidOut(report)
        StartProgram.save(report.window.decorView, "submitted-order-form")
        // the heading lies whole in its row
        assertTrue(report.binding.topStatusText.bottom <= (report.binding.topStatusText.parent as View).height)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun taskCentreOpensMyContractsWhoseRowOpensTheDetailWithItsLawyer() {
        // A contract task for user 7 in the task centre's day list.
        ApiState.insert("tasks", linkedMapOf<String, Any>("userId" to "7", "type" to 0, "id" to 1L, "name" to "上传合同模板",
            "ruleTypeCode" to "TASK_CONTRACT_V2", "taskStatus" to 0))
        // Two contracts of lawyer 7; the first has downloadCount 3 and pv 12, which the detail
        // checks.
        ApiState.insert("contracts", linkedMapOf<String, Any>("lawyerId" to 7L, "contractName" to "劳动合同范本", "contractType" to 4,
            "contractTypeLabel" to "劳动用工", "checkStatus" to 2, "pv" to 12, "downloadCount" to 3, "createTimeDesc" to "2026-12-01",
            "contractUrl" to "http://127.0.0.1/labour.pdf", "refuseReason" to ""))
        ApiState.insert("contracts", linkedMapOf<String, Any>("lawyerId" to 7L, "contractName" to "租房合同", "contractType" to 5,
            "contractTypeLabel" to "房屋租赁", "checkStatus" to 1, "pv" to 0, "downloadCount" to 0, "createTimeDesc" to "2026-12-02",
            "contractUrl" to "http://127.0.0.1/rent.docx", "refuseReason" to ""))
        // One consultation row for lawyer 7, which the detail shows as the count 1.
        ApiState.insert("consults", mutableMapOf<String, Any>("lawyerId" to "7"))
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName("com.gardelix.minemodule.activity.TaskCenterActivity") as Class<Activity>
        // Opened by its path through ARouter directly.
        val tasks = openPage(type) { ARouter.getInstance().build("/mine/taskCenter").navigation() }
        val taskList = (type.getMethod("getBinding").invoke(tasks) as mine.databinding.TaskCenterBinding).dayTaskList
        until("contract task listed") { taskList.adapter?.itemCount == 1 }
        laidOut(tasks)
        // The task row's complete button opens MyContractActivity by its route.
        val mine = tapOpens(com.evralor.homemodule.contract.MyContractActivity::class.java,
            row(taskList, 0).requireViewById<View>(com.gardelix.minemodule.R.id.tv_complete))
        until("contracts listed") { mine.binding.dataList.adapter?.itemCount == 2 }
        laidOut(mine)
        StartProgram.save(mine.window.decorView, "my-contract")

        // Row 0 is the first contract, whose numbers are checked below.
        val detail = tapOpens(com.evralor.homemodule.contract.ContractDetailActivity::class.java, row(mine.binding.dataList, 0))
        // the contract, its lawyer and the consultation count come by three requests
        until("contract, its lawyer and the consultations shown") {
            detail.binding.titleText.text.toString() == "劳动合同范本" && detail.binding.nameText.text.toString() == "王律师" &&
                detail.binding.consultNumText.text.isNotEmpty()
        }
        // The type shows as # and its label, downloads as 3 with a suffix, and consultations as 1
        // with a suffix.
        assertEquals(listOf("#劳动用工", "3下载", "1次"), listOf(detail.binding.typeText, detail.binding.downloadNumText,
            detail.binding.consultNumText).map { it.text.toString() })
        // Opening the detail counts a view, so pv goes from 12 to 13.
        until("view counted") { ApiState.first("contracts", "contractName", "劳动合同范本")!!["pv"].toString() == "13" }
        laidOut(detail)
        StartProgram.save(detail.window.decorView, "contract-detail")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun contractAuthorCardShowsTheLawyersWorkCityAndPracticeFields() {
        // the website keeps the work city, the profile the practice fields
        ApiState.first("users", "id", 7)!!.putAll(mapOf("workCityName" to "杭州市", "workField" to "婚姻家庭,劳动纠纷"))
        // insert returns the stored row, and the route call below needs its id.
        val contract = ApiState.insert("contracts", linkedMapOf<String, Any>("lawyerId" to 7L, "contractName" to "离婚协议范本",
            "contractType" to 2, "contractTypeLabel" to "婚姻家庭", "checkStatus" to 2, "pv" to 1, "downloadCount" to 0,
            "createTimeDesc" to "2026-12-01", "contractUrl" to "http://127.0.0.1/divorce.pdf", "refuseReason" to ""))
        val detail = openPage(com.evralor.homemodule.contract.ContractDetailActivity::class.java) {
            PageRouter.openContractDetail((contract["id"] as Number).toLong(), 7)
        }
        until("contract and author card shown") {
            detail.binding.titleText.text.toString() == "离婚协议范本" && detail.binding.nameText.text.toString() == "王律师"
        }
        // The work city comes from the user row. workField is split at its comma: the first field
        // gets a prefix, and the second appears on its own.
        assertEquals(listOf("杭州市", "擅长婚姻家庭", "劳动纠纷"),
            listOf(detail.binding.cityText, detail.binding.text1, detail.binding.text2).map { it.text.toString() })
        // The second field's view is shown because workField has two entries.
        assertEquals(View.VISIBLE, detail.binding.text2.visibility)
        laidOut(detail)
        StartProgram.save(detail.window.decorView, "contract-author-card")
    }
}
