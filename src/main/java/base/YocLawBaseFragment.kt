package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Fragment base that names its layout and view-model class as properties. The view model comes
 * from the fragment's default factory, so a SavedStateHandle constructor gets the arguments.
 */
abstract class YocLawBaseFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    abstract val viewModelClass: Class<VM>
    abstract val layout: Int

    lateinit var binding: VB
    lateinit var model: VM

    private var shownBefore = false

    abstract fun initView()

    abstract fun initViewModel()

    /** Called each time the fragment comes into view again after its first showing. */
    open fun onVisibleExceptFirst() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this)[viewModelClass]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        initView()
        initViewModel()
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) onShown()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) onShown()
    }

    private fun onShown() {
        if (shownBefore) onVisibleExceptFirst() else shownBefore = true
    }
}
