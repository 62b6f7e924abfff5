/*
 * Shows a swipeable guide of three full-bleed images in a pager and binds the fragment and its
 * view model to the layout. The page adapter builds one ImageView per page, fills it from
 * pageImages by position, and removes it when the pager drops that page. The same view serves as
 * both the page and its key.
 */
package com.galvovia.hospitalregistrationexpress.module.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import systembar.SystemBarUtil
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.databinding.FragmentGuideBinding
import com.galvovia.hospitalregistrationexpress.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {

    /**
     * Koin lazy delegate; createViewModel and the binding read the same instance, so both see one
     * GuideVm.
     */
    private val viewModelLazy = viewModel<GuideVm>()

    private val pageImages = arrayOf(
        R.drawable.guide_page_1,
        R.drawable.guide_page_2,
        R.drawable.guide_page_3,
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        SystemBarUtil.setTransparentStatusBar(requireActivity())
        SystemBarUtil.setStatusBarLightMode(requireActivity())

        mViewBinding.apply {
            lifecycleOwner = this@GuideFragment
            page = this@GuideFragment
            vm = viewModelLazy.value
            // With three images this is 2, so every page stays attached once created and swiping
            // never rebuilds one.
            viewPager.offscreenPageLimit = pageImages.size - 1
            viewPager.adapter = object : QMUIPagerAdapter() {
                override fun getCount(): Int = pageImages.size

                @SuppressLint("UseCompatLoadingForDrawables")
                override fun populate(
                    container: ViewGroup,
                    item: Any,
                    position: Int
                ) {
                    (item as ImageView).setImageDrawable(requireContext().getDrawable(pageImages[position]))
                }

                // Returns the view itself as the page object, which is why populate can cast it
                // and isViewFromObject compares by equality.
                override fun hydrate(container: ViewGroup, position: Int): ImageView {
                    return ImageView(requireContext()).apply {
                        scaleType = ImageView.ScaleType.FIT_XY
                        container.addView(this)
                    }
                }

                override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
                    (`object` as? ImageView)?.run { container.removeView(this) }
                }

                override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`
            }
        }
    }

    override fun createViewModel(): GuideVm = viewModelLazy.value
}
