/*
 * Shows one department's doctors in a vertical list built on BaseListFragment. initView makes the
 * status bar transparent with light-mode icons and binds this fragment and its view model to the
 * layout. It then registers the view model's events, clears its paging counters and starts a FETCH
 * load. Rows use item_tab3_child. Tapping a row's booking button posts a HomeTabEvent to the
 * default EventBus. Refresh is switched off for this list.
 */
package com.galvovia.hospitalregistrationexpress.module.tab3.child

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import systembar.SystemBarUtil
import org.greenrobot.eventbus.EventBus
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galvovia.hospitalregistrationexpress.BR
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.data.bean.HomeTabEvent
import com.galvovia.hospitalregistrationexpress.data.bean.Tab3Doctor
import com.galvovia.hospitalregistrationexpress.databinding.FragmentTab3ChildBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab3ChildFragment : BaseListFragment<FragmentTab3ChildBinding, Tab3ChildViewModel, Tab3Doctor>() {

    private val viewModel: Tab3ChildViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        requireActivity().let {
            SystemBarUtil.setTransparentStatusBar(it)
            SystemBarUtil.setStatusBarLightMode(it)
        }

        mViewBinding.run {
            lifecycleOwner = this@Tab3ChildFragment
            page = this@Tab3ChildFragment
            vm = viewModel

            viewModel.registerEvent()

            // reset paging state before fetching
            viewModel.pageIndex = 0
            viewModel.loadedCount = 0
            viewModel.pageOffset = 0
            viewModel.startLoad(LoadType.FETCH)
        }

    }

    override fun isRefreshEnabled() = false

    /**
     * Created lazily on first access. getItemLayoutId ignores viewType, so every row inflates
     * item_tab3_child.
     */
    override val adapter: CommonAdapter<Tab3Doctor> by lazy {
        object : CommonAdapter<Tab3Doctor>(
            BR.item,
            BR.onClickConfirm,
            0,
            diffCallback,
            this@Tab3ChildFragment
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_tab3_child
        }
    }


    /**
     * Only the booking button is handled; other child views fall through the when and do nothing.
     * The clicked item is not read, so every row posts the same HomeTabEvent(1).
     */
    override fun onItemChildClick(itemView: View, view: View, item: Tab3Doctor) {
        when (view.id) {
            //挂号按钮
            R.id.machine_doctor_date_btn -> EventBus.getDefault().post(HomeTabEvent(1))
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    companion object {
        const val DEFAULT_TAB_INDEX = 0
        // Argument key for the department name. Tab3Fragment writes it into each page's arguments,
        // and Tab3ChildViewModel.loadArguments reads it back.
        const val INTENT_TAB3_INDEX = "INTENT_TAB3_INDEX"
    }

}
