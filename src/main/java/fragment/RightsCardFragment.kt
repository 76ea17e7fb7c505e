/*
 * Lists the clue cards bought of one goods type. setGoodsType stores the type in the arguments and
 * has to run before initViewModel reads it back. initViewModel then starts the load and pushes
 * each list that buyHistory emits into the adapter. Tapping a card routes to its detail page.
 */
package fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.lawyer.GardeLixBaseFragment
import app.mine.adapter.CluePackageBuyAdapter
import app.mine.vm.CluePackageDetailVm
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.minemodule.R
import mine.databinding.FragmentCluePackageBuyBinding

/** The clue rights cards the lawyer bought of one goods type; a card opens its detail. */
class RightsCardFragment : GardeLixBaseFragment<FragmentCluePackageBuyBinding, CluePackageDetailVm>() {

    /**
     * Built on first use. A tap opens the detail route and passes the tapped item as a Parcelable
     * under goodBean.
     */
    private val cardAdapter by lazy {
        CluePackageBuyAdapter().apply {
            setOnItemClickListener { _, _, position ->
                ARouter.getInstance().build("/mine/cluePackageDetail")
                    .withParcelable("goodBean", data[position])
                    .navigation()
            }
        }
    }

    fun setGoodsType(goodsType: Int): RightsCardFragment {
        // Replaces any earlier arguments bundle and returns this fragment, so the call can be
        // chained at creation.
        arguments = Bundle().apply { putInt("goodsType", goodsType) }
        return this
    }

    override fun getLayout(): Int = R.layout.fragment_clue_package_buy

    override fun initView() {
        binding.recordsList.layoutManager = LinearLayoutManager(requireContext())
        binding.recordsList.adapter = cardAdapter
    }

    override fun initViewModel() {
        // Observing with viewLifecycleOwner stops updates when the view is destroyed and avoids
        // stacked observers after the view is recreated.
        model.buyHistory.observe(viewLifecycleOwner) {
            cardAdapter.setList(it)
        }
        // Null arguments give type 0, and getInt also yields 0 when the key is missing.
        model.loadBuyHistory(arguments?.getInt("goodsType") ?: 0)
    }

    override fun injectVm(): Class<CluePackageDetailVm> = CluePackageDetailVm::class.java
}
