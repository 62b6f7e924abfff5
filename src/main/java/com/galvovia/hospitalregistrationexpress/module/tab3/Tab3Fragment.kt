/*
 * Shows department tabs over a swipeable pager of doctor lists, one page per department name.
 * initView binds this fragment and its view model to the layout and builds the pager first. It
 * then attaches a Tab3TabListener to the tabs and passes the ad view to showNativeAd. Each page is
 * a Tab3ChildFragment that receives its tab's name as an argument. That page's view model filters
 * by the name, and "全部" shows every doctor.
 */
package com.galvovia.hospitalregistrationexpress.module.tab3

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.galvovia.hospitalregistrationexpress.databinding.FragmentTab3Binding
import com.galvovia.hospitalregistrationexpress.module.base.MYBaseFragment
import com.galvovia.hospitalregistrationexpress.module.tab3.child.Tab3ChildFragment
import com.ixbedor.licommon.help.showNativeAd
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 挂号
 */
class Tab3Fragment : MYBaseFragment<FragmentTab3Binding, Tab3ViewModel>() {

    private val viewModel: Tab3ViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        setupViewPager()

        //顶部标题栏tab
        mViewBinding.tabLayout.addOnTabSelectedListener(Tab3TabListener(this))

        //广告
        showNativeAd(mViewBinding.adView)

    }

    private fun setupViewPager() {
        // 设置tab名字
        val tabList = arrayListOf("全部", "普通内科", "内分泌科", "感染科", "普外科", "神经外科", "肿瘤科")
        mViewBinding.tabLayout.apply {
            // setupWithViewPager listens for adapter changes, so linking the tabs before the
            // adapter is assigned below still gives one tab per page.
            setupWithViewPager(mViewBinding.viewPager)
        }


        mViewBinding.run {
            viewPager.let {
                // With this behavior only the visible page's fragment is resumed.
                // FragmentStatePagerAdapter saves and destroys pages that move far off screen,
                // then rebuilds them through getItem.
                it.adapter = object : FragmentStatePagerAdapter(
                    childFragmentManager,
                    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
                ) {
                    override fun getCount() =
                        tabList.size


                    // Each call creates a new child fragment through the child manager's factory.
                    // The fragment's arguments carry the tab's name; for example, position 2
                    // passes "内分泌科". Tab3ChildViewModel.loadArguments later stores that name as
                    // its filter keyword.
                    override fun getItem(position: Int): Fragment {
                        val tabStr = tabList[position]
                        return childFragmentManager.fragmentFactory.instantiate(
                            requireContext().classLoader,
                            Tab3ChildFragment::class.java.name
                        ).apply {
                            arguments = Bundle().apply {
                                putString(Tab3ChildFragment.INTENT_TAB3_INDEX, tabStr)
                            }
                        }
                    }

                    // Titles come from the same list as the page arguments, so the tab at position
                    // i is labelled with the department that page i filters by.
                    override fun getPageTitle(position: Int): CharSequence =
                        tabList[position]

                }

            }
        }
    }
}
