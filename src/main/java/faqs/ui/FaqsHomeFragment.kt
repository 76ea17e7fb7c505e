package faqs.ui

import android.view.View
import androidx.fragment.app.Fragment
import app.faqs.FaqsHomeViewModel
import app.lawyer.GardeLixBaseFragment
import app.router.MineRouter
import app.viewext.setClickCallback
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.commonmodule.router.provider.MineProvider
import com.zendelia.lawyer.faqs.R
import faqs.databinding.NewFaqsFragmentHomeBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import router.ARouterHolder

/**
 * 问答首页: the home page of a signed-in lawyer who does not take orders yet. Its list slot shows
 * the mine module's home case-source list, or the questions of the last 24 hours; the Q&A entry
 * opens the legal Q&A.
 */
class FaqsHomeFragment : GardeLixBaseFragment<NewFaqsFragmentHomeBinding, FaqsHomeViewModel>() {

    val caseSourceFragment: Fragment by lazy {
        ARouterHolder.getInstance().navigation(MineProvider::class.java).createCaseSourceFragment()
    }

    val questionFragment: QuestionListFragment by lazy { QuestionListFragment.Companion().newInstance(0) }

    override fun getLayout(): Int = R.layout.new_faqs_fragment_home

    override fun injectVm(): Class<FaqsHomeViewModel> = FaqsHomeViewModel::class.java

    override fun initView() {
        binding.llQaCenter.setClickCallback { MineRouter.openLegalList() }
        binding.mMoreCase.setClickCallback { showList(caseSourceFragment) }
        binding.tvTwentyFourQuestion.setClickCallback { showList(questionFragment) }
        binding.ivScrollTop.setClickCallback { EventBus.getDefault().post(BeanTypes.EmptyBeanG()) }
        binding.refreshLayout.setOnRefreshListener {
            EventBus.getDefault().post(BeanTypes.EmptyBeanR())
            EventBus.getDefault().post(BeanTypes.TypeBean(questionFragment.type))
            it.finishRefresh()
        }
        showList(caseSourceFragment)
    }

    override fun initViewModel() {}

    /** Shows one of the two lists in the slot, keeping the other as it was. */
    private fun showList(list: Fragment) {
        binding.mMoreCase.isSelected = list === caseSourceFragment
        binding.tvTwentyFourQuestion.isSelected = list === questionFragment
        val transaction = childFragmentManager.beginTransaction()
        listOf(caseSourceFragment, questionFragment).filter { it.isAdded && it !== list }.forEach { transaction.hide(it) }
        if (!list.isAdded) transaction.add(binding.fcvContainer.id, list)
        transaction.show(list).commit()
    }

    /** The case-source list asks for the back-to-top button once it is scrolled far down. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showScrollTop(event: BeanTypes.ShowBean) {
        binding.ivScrollTop.visibility = if (event.show) View.VISIBLE else View.GONE
    }
}
