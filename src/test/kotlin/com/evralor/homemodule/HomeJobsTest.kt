package com.evralor.homemodule

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.router.PageRouter
import app.router.PostcardRecorder
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.evralor.homemodule.article.PushCreationTaskArticleActivity
import com.evralor.homemodule.article.UploadArticleActivity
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
        ApiState.reset()
        ApiServer.ensureStarted()
        // the start-up stores the business address the app talks to
        RetrofitClient.getInstance().baseUrl = MetaDataUtils.getMetaDataInApp("NET_ADDRESS")
        ApiState.seed(
            """{"tables":{"users":[{"id":7,"realName":"王律师","cityName":"杭州"}],
              "dictionary":[{"groupCode":"LAWYER_SPECIALITY","label":"婚姻家庭","value":"2"},
                            {"groupCode":"LAWYER_SPECIALITY","label":"劳动纠纷","value":"3"}],
              "articles":[{"id":1,"lawyerId":7,"title":"旧文","typeValue":"2","publishStatus":1,"checkStatus":2,"pv":3},
                          {"id":2,"lawyerId":8,"title":"别人的","typeValue":"2","publishStatus":1,"checkStatus":2,"pv":1},
                          {"id":3,"lawyerId":7,"title":"草稿","typeValue":"2","publishStatus":0,"checkStatus":1,"pv":0},
                          {"id":4,"lawyerId":8,"title":"劳动","typeValue":"3","publishStatus":1,"checkStatus":2,"pv":0}],
              "creationTasks":[{"id":5,"keyWords":"离婚财产","typeLabel":"婚姻家庭","typeValue":"2"}]}}"""
        )
        UserInfoUtils.saveLoginToken(ApiState.login("7"))
        PostcardRecorder.recorded = null
        PostcardRecorder.initARouter(app)
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$arouter`())
    }

    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(what, done())
    }

    private fun <T : Activity> openPage(type: Class<T>, open: () -> Unit): T {
        PostcardRecorder.recorded = mutableListOf()
        open()
        val postcard = PostcardRecorder.recorded!!.single()
        PostcardRecorder.recorded = null
        LogisticsCenter.completion(postcard)
        assertEquals(type, postcard.destination)
        val intent = Intent(app, postcard.destination).putExtras(postcard.extras)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun publishingAnArticleUploadsTheCoverAndStoresTheArticle() {
        val page = openPage(UploadArticleActivity::class.java) { PageRouter.openUploadArticle() }
        until("article types loaded") { page.viewModel.articleTypes.value?.size == 2 }
        val cover = File(app.cacheDir, "cover.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        page.binding.ivPic.tag = cover.path
        page.binding.tvArticleType.tag = page.viewModel.articleTypes.value!![1]
        page.binding.etInputTitle.setText("劳动合同解除须知")
        page.binding.etInputContent.setText("用人单位解除劳动合同应当依法支付经济补偿。".repeat(15))
        EventBus.getDefault().post(BeanTypes.DataBean("《劳动合同法》第四十六条"))
        shadowOf(Looper.getMainLooper()).idle()

        page.binding.tvPush.performClick()
        until("article stored") { ApiState.where("articles", "lawyerId", "7").size == 3 }
        val article = ApiState.first("articles", "title", "劳动合同解除须知")!!
        assertEquals("3", article["typeValue"].toString())
        assertEquals("《劳动合同法》第四十六条", article["quote"])
        assertTrue(article["pic"].toString().isNotEmpty())
        assertEquals(1, ApiState.table("uploads").size)
        until("result shown") { page.viewModel.submitResult.value == true }
    }

    @Test
    fun legalColumnListsThePublishedArticlesOfTheChosenType() {
        val vm = ArticleListViewModel()
        vm.recommend = false
        vm.categoryId = 2
        vm.getArticleData(false)
        until("column articles") { vm.articles.value != null }
        assertEquals(listOf("别人的", "旧文"), vm.articles.value!!.mapNotNull { it.title }.sorted())
    }

    @Test
    fun givingUpATakenTaskRemovesItAndASecondGiveUpFails() {
        ApiState.insert("myCreationTasks", mutableMapOf<String, Any>("lawyerId" to 7, "selectedConsultId" to 5, "selectedConsultReplyId" to 0))
        val vm = PushCreationTaskArticleVm()
        val messages = mutableListOf<String>()
        vm.errorMessage.observeForever { if (it != null) messages += it }
        vm.giveUpTask(5)
        until("given up") { vm.giveUpResult.value == true }
        assertTrue(ApiState.table("myCreationTasks").isEmpty())

        vm.giveUpResult.value = null
        vm.giveUpTask(5)
        until("refused") { messages.isNotEmpty() }
        assertNull(vm.giveUpResult.value)
    }

    @Test
    fun takingATaskAndSavingItsArticleKeepsTheDraftUnpublished() {
        val list = CreationTaskListVm()
        list.receiveCreationTask(5)
        until("task taken") { list.receiveResult.value != null }
        val page = openPage(PushCreationTaskArticleActivity::class.java) { PageRouter.openPushCreationTaskArticle(5) }
        until("task shown") { page.binding.titleText.text.toString() == "离婚财产" }
        page.binding.contentInput.setText("离婚时夫妻共同财产原则上均等分割。".repeat(16))
        EventBus.getDefault().post(BeanTypes.DataBean("《民法典》第一千零八十七条"))
        shadowOf(Looper.getMainLooper()).idle()

        page.binding.saveText.performClick()
        val mine = ApiState.table("myCreationTasks").single()
        until("draft saved") { mine["summary"].toString().startsWith("离婚时夫妻共同财产") }
        assertEquals("0", mine["publishStatus"].toString())
        assertEquals("《民法典》第一千零八十七条", mine["quote"])
    }
}
