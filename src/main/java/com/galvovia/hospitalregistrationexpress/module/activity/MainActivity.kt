/*
 * Hosts the app's bottom tabs through MainTabAdapter and, until a stored preference says
 * otherwise, lays a guide fragment over them. The guide's view model reports completion through an
 * observable finished value. A true value runs ActivityAction, which calls closeGuide to store the
 * preference, remove the fragment and hide its container. While the activity lives it also listens
 * on the default EventBus and switches tabs on each HomeTabEvent.
 */
package com.galvovia.hospitalregistrationexpress.module.activity

import android.os.Bundle
import android.view.View
import com.galvovia.hospitalregistrationexpress.data.bean.HomeTabEvent
import com.galvovia.hospitalregistrationexpress.data.constant.CommonConstant
import com.galvovia.hospitalregistrationexpress.databinding.ActivityMainBinding
import com.galvovia.hospitalregistrationexpress.module.base.MYBaseActivity
import com.galvovia.hospitalregistrationexpress.module.guide.GuideFragment
import com.galvovia.hospitalregistrationexpress.module.guide.GuideVm
import com.galvovia.hospitalregistrationexpress.util.MainTabAdapter
import com.ixbedor.licommon.help.ActionWrapper
import helper.PrefsUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The launcher: the four bottom tabs, and the guide on first launch. */
class MainActivity : MYBaseActivity<ActivityMainBinding, MainVm>() {
    /**
     * Resolved lazily through Koin on first access; createViewModel hands this same instance to
     * the base class.
     */
    private val viewModel by viewModel<MainVm>()
    lateinit var tabAdapter: MainTabAdapter

    override fun createViewModel() = viewModel

    override fun initView(savedInstanceState: Bundle?) {
        tabAdapter = MainTabAdapter(this, supportFragmentManager, mViewBinding.tabhost, 0)
        tabAdapter.setup(
            tabAdapter.containerId,
            tabAdapter.getTitleResIds(),
            MainTabAdapter.SELECTED_ICON_RES_IDS,
            MainTabAdapter.FRAGMENT_CLASSES,
            tabAdapter.defaultTab,
        )
        // This registration is undone in onDestroy. onHomeTabEvent runs on the posting thread by
        // default, so events should be posted from the main thread, because the handler changes
        // the tab host.
        EventBus.getDefault().register(this)
        // The flag defaults to false, so a fresh install shows the guide; closeGuide writes true,
        // so later launches skip it.
        if (!PrefsUtil.getBoolean(this, CommonConstant.SHOW_GUIDE, false)) showGuide()
    }

    private fun showGuide() {
        val guide = GuideFragment()
        mViewBinding.flGuide.visibility = View.VISIBLE
        // commitNow attaches the fragment synchronously, so its view model can be fetched on the
        // next line; a detached fragment's ViewModelStore cannot be reached.
        supportFragmentManager.beginTransaction().add(mViewBinding.flGuide.id, guide, GUIDE_TAG).commitNow()
        // Observed with the activity as the lifecycle owner, so updates stop when the activity is
        // destroyed; false values are ignored.
        guide.getViewModel<GuideVm>().finished.observe(this) { if (it) ActionWrapper(ActivityAction(this))() }
    }

    fun closeGuide() {
        // The preference is stored before the fragment is removed; a second call finds no tagged
        // fragment and only hides the container again.
        PrefsUtil.putBoolean(this, CommonConstant.SHOW_GUIDE, true)
        supportFragmentManager.findFragmentByTag(GUIDE_TAG)?.let {
            supportFragmentManager.beginTransaction().remove(it).commitNow()
        }
        mViewBinding.flGuide.visibility = View.GONE
    }

    @Subscribe
    fun onHomeTabEvent(event: HomeTabEvent) {
        mViewBinding.tabhost.currentTab = event.index
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        /**
         * Shared by showGuide and closeGuide to add the guide fragment and later find it.
         */
        private const val GUIDE_TAG = "guide"
    }
}
