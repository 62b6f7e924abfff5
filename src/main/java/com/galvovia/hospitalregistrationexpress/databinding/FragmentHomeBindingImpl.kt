/*
 * Binds a home screen layout of 36 mapped views to a HomeVm holding a city string and three doctor
 * cards, and to a HomeFragment that receives the clicks. setVm, setPage, invalidateAll and
 * LiveData change events each OR a bit into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and refreshes only the view groups whose mask they
 * hit. Clicks on 21 views go through CallbackListener ids into _internalCallbackOnClick, which
 * reads mPage at click time. The city label instead gets a cached OnClickListenerImpl that opens
 * ProvinceFragment.
 */
package com.galvovia.hospitalregistrationexpress.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapters
import callback.CallbackListener
import com.galvovia.hospitalregistrationexpress.BR
import com.galvovia.hospitalregistrationexpress.R
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.util.CommonUtilsHolder
import com.galvovia.hospitalregistrationexpress.data.bean.HomeDoctor
import com.galvovia.hospitalregistrationexpress.module.home.HomeFragment
import com.galvovia.hospitalregistrationexpress.module.home.HomeVm
import com.ixbedor.licommon.tool.city.ProvinceFragment
import com.qmuiteam.qmui.layout.QMUILinearLayout

/**
 * Acts as the CallbackHandler for every CallbackListener built in the constructor, so a click on
 * any of those views comes back here with the id that listener was created with.
 */
class FragmentHomeBindingImpl : FragmentHomeBinding, CallbackListener.CallbackHandler {
    companion object {
        /**
         * Both are null, so mapBindings fills the view array only from tagged views, with no
         * included layouts and no extra views found by id.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Created on the first bind that has a non-null page and reused after that, so rebinding swaps
     * only the fragment it points to.
     */
    private var mPageOnCityAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // Bits 0x1-0x8: city and doctor LiveData, 0x10: vm, 0x20: page, 0x40: first bind
    private var mDirtyFlags: Long = -1

    /**
     * Each mboundViewN is the view mapBindings placed at index N; the number is the array index,
     * not the order the fields are declared in.
     */
    private val mboundView0: ScrollView
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: QMUILinearLayout
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: ImageView
    private val mboundView19: TextView
    private val mboundView2: TextView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: QMUILinearLayout
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: ImageView
    private val mboundView26: TextView
    private val mboundView27: TextView
    private val mboundView28: TextView
    private val mboundView29: QMUILinearLayout
    private val mboundView3: TextView
    private val mboundView30: TextView
    private val mboundView31: TextView
    private val mboundView32: ImageView
    private val mboundView33: TextView
    private val mboundView34: TextView
    private val mboundView35: TextView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Each mCallbackN is built in the constructor with the id N minus 5; for example, mCallback13
     * has id 8, which _internalCallbackOnClick turns into openAction(4).
     */
    private val mCallback15: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback25: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback26: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback23: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback17: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback22: View.OnClickListener?
    private val mCallback18: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds))

    /**
     * The 4 passed to super is the number of local observable slots, one each for city, doctor1,
     * doctor2 and doctor3, used by updateLiveDataRegistration and onFieldChange as slots 0 to 3.
     * The casts assume the layout puts a view of that exact type at each index; any other type
     * throws ClassCastException here.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 4) {
        mboundView0 = bindings[0] as ScrollView
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as QMUILinearLayout
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as ImageView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView20 = bindings[20] as TextView
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as TextView
        mboundView21.setTag(null)
        mboundView22 = bindings[22] as QMUILinearLayout
        mboundView22.setTag(null)
        mboundView23 = bindings[23] as TextView
        mboundView23.setTag(null)
        mboundView24 = bindings[24] as TextView
        mboundView24.setTag(null)
        mboundView25 = bindings[25] as ImageView
        mboundView25.setTag(null)
        mboundView26 = bindings[26] as TextView
        mboundView26.setTag(null)
        mboundView27 = bindings[27] as TextView
        mboundView27.setTag(null)
        mboundView28 = bindings[28] as TextView
        mboundView28.setTag(null)
        mboundView29 = bindings[29] as QMUILinearLayout
        mboundView29.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView30 = bindings[30] as TextView
        mboundView30.setTag(null)
        mboundView31 = bindings[31] as TextView
        mboundView31.setTag(null)
        mboundView32 = bindings[32] as ImageView
        mboundView32.setTag(null)
        mboundView33 = bindings[33] as TextView
        mboundView33.setTag(null)
        mboundView34 = bindings[34] as TextView
        mboundView34.setTag(null)
        mboundView35 = bindings[35] as TextView
        mboundView35.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // Tags the root so the binding can be found from it again, after each mapped view's layout
        // tag has been cleared above.
        setRootTag(root)
        // listeners
        mCallback15 = CallbackListener(this, 10)
        // The listeners only hold an id; the fragment they act on is read from mPage when the
        // click happens, so they are never rebuilt when the page changes.
        mCallback16 = CallbackListener(this, 11)
        mCallback9 = CallbackListener(this, 4)
        mCallback25 = CallbackListener(this, 20)
        mCallback13 = CallbackListener(this, 8)
        mCallback8 = CallbackListener(this, 3)
        mCallback14 = CallbackListener(this, 9)
        mCallback26 = CallbackListener(this, 21)
        mCallback7 = CallbackListener(this, 2)
        mCallback23 = CallbackListener(this, 18)
        mCallback11 = CallbackListener(this, 6)
        mCallback19 = CallbackListener(this, 14)
        mCallback6 = CallbackListener(this, 1)
        mCallback12 = CallbackListener(this, 7)
        mCallback24 = CallbackListener(this, 19)
        mCallback17 = CallbackListener(this, 12)
        mCallback21 = CallbackListener(this, 16)
        mCallback20 = CallbackListener(this, 15)
        mCallback10 = CallbackListener(this, 5)
        mCallback22 = CallbackListener(this, 17)
        mCallback18 = CallbackListener(this, 13)
        // invalidate all
        invalidateAll()
    }

    /**
     * Sets only the first-bind bit 0x40. Every mask tested in executeBindings includes 0x40, so
     * this forces a full refresh and also replaces the -1 that mDirtyFlags starts with.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64
        }
        requestRebind()
    }

    /**
     * True from construction until the first executeBindings clears the flags, and again after any
     * setter or LiveData change sets a bit.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * BR.vm and BR.page are the same ids reported by notifyPropertyChanged in setVm and setPage. Any
     * other id is rejected with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // A value of the wrong type for its id throws ClassCastException instead of returning
            // false.
            BR.vm -> setVm(variable as HomeVm?)
            BR.page -> setPage(variable as HomeFragment?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x10 is part of the city mask and all three doctor masks, so a new vm makes the next
     * bind re-read and re-register all four LiveData fields.
     */
    override fun setVm(vm: HomeVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x20 appears only in the 0x60 page mask, so a new page rebinds just the city click
     * listener; the other clicks read mPage when they fire.
     */
    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Copies the dirty bits and resets them to 0 under the lock, so a change that arrives while
     * views are being set makes a new pending bind instead of being lost. For example, after
     * doctor2 posts a value only 0x4 is set: 0x4 and 0x51 is 0 and 0x4 and 0x52 is 0, so the city
     * and doctor1 are skipped, while 0x4 and 0x54 is non-zero, so only views 23 to 28 are
     * rewritten.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Local snapshots of the bound variables, so a setter called during this pass does not mix
        // two objects into one bind.
        val vm = mVm
        val page = mPage
        // These defaults are what the views receive when vm or a LiveData value is null: null
        // text, 0 resource ids and counts, and no drawable until a branch below assigns one.
        var vmCityGetValue: String? = null
        var vmDoctor1ValueTitle = 0
        var vmDoctor1ValueDesc = 0
        var vmDoctor1ValueHead = 0
        var vmDoctor1ValueName: String? = null
        var vmDoctor1LoveDrawable: Drawable? = null
        var vmDoctor1ZanDrawable: Drawable? = null
        var vmDoctor1LoveString: String? = null
        var vmDoctor1ZanString: String? = null
        var vmDoctor2ValueTitle = 0
        var vmDoctor2ValueDesc = 0
        var vmDoctor2ValueHead = 0
        var vmDoctor2ValueName: String? = null
        var vmDoctor2LoveDrawable: Drawable? = null
        var vmDoctor2ZanDrawable: Drawable? = null
        var vmDoctor2LoveString: String? = null
        var vmDoctor2ZanString: String? = null
        var vmDoctor3ValueTitle = 0
        var vmDoctor3ValueDesc = 0
        var vmDoctor3ValueHead = 0
        var vmDoctor3ValueName: String? = null
        var vmDoctor3LoveDrawable: Drawable? = null
        var vmDoctor3ZanDrawable: Drawable? = null
        var vmDoctor3LoveString: String? = null
        var vmDoctor3ZanString: String? = null
        // 0x5f covers first bind, vm and the four LiveData bits but not page, so a page-only
        // change skips all value reads.
        if (dirtyFlags and 0x5fL != 0L) {
            // Registering slot 0 lets a later change to vm.city reach onFieldChange; with a null
            // vm the LiveData is null and the label text becomes null.
            if (dirtyFlags and 0x51L != 0L) {
                val vmCity = vm?.city
                updateLiveDataRegistration(0, vmCity)
                vmCityGetValue = vmCity?.value
            }
            // 0x52 is first bind, vm or doctor1 changed; the same mask decides below whether the
            // doctor1 views are written.
            val doctor1Flags = dirtyFlags and 0x52L
            if (doctor1Flags != 0L) {
                val vmDoctor1 = vm?.doctor1
                updateLiveDataRegistration(1, vmDoctor1)
                val vmDoctor1Value: HomeDoctor? = vmDoctor1?.value
                var vmDoctor1ValueCanLove = false
                var vmDoctor1ValueCanZan = false
                var vmDoctor1ValueZan = 0
                var vmDoctor1ValueLove = 0
                // With no doctor value, canLove and canZan stay false and both counts stay 0, so
                // the card shows "0" with the normal icons.
                if (vmDoctor1Value != null) {
                    vmDoctor1ValueTitle = vmDoctor1Value.title
                    vmDoctor1ValueHead = vmDoctor1Value.head
                    vmDoctor1ValueName = vmDoctor1Value.name
                    vmDoctor1ValueCanLove = vmDoctor1Value.canLove
                    vmDoctor1ValueZan = vmDoctor1Value.zan
                    vmDoctor1ValueLove = vmDoctor1Value.love
                    vmDoctor1ValueCanZan = vmDoctor1Value.canZan
                    vmDoctor1ValueDesc = vmDoctor1Value.desc
                }
                // These higher bits are set only in the local copy to record which branch was
                // taken; mDirtyFlags is not changed.
                if (doctor1Flags != 0L) {
                    if (vmDoctor1ValueCanLove) {
                        dirtyFlags = dirtyFlags or 0x40000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20000L
                    }
                }
                if (dirtyFlags and 0x52L != 0L) {
                    if (vmDoctor1ValueCanZan) {
                        dirtyFlags = dirtyFlags or 0x100L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                }
                // Each drawable is loaded with the context of the view that will show it; a true
                // canLove picks the selected icon.
                if (vmDoctor1ValueCanLove) {
                    vmDoctor1LoveDrawable = AppCompatResources.getDrawable(mboundView20.context, R.drawable.ic_love_select)
                } else {
                    vmDoctor1LoveDrawable = AppCompatResources.getDrawable(mboundView20.context, R.drawable.ic_love_normal)
                }
                // Concatenating with an empty string turns the count into text; for example, zan
                // 12 becomes "12" and a missing doctor gives "0".
                vmDoctor1ZanString = "" + vmDoctor1ValueZan
                vmDoctor1LoveString = "" + vmDoctor1ValueLove
                vmDoctor1ZanDrawable = AppCompatResources.getDrawable(mboundView21.context, if (vmDoctor1ValueCanZan) R.drawable.ic_zan_select else R.drawable.ic_zan_normal)
            }
            // Same steps as doctor1, for slot 2 with mask 0x54 and the second card's views; only
            // the order in which fields are read differs.
            val doctor2Flags = dirtyFlags and 0x54L
            if (doctor2Flags != 0L) {
                val vmDoctor2 = vm?.doctor2
                updateLiveDataRegistration(2, vmDoctor2)
                val vmDoctor2Value: HomeDoctor? = vmDoctor2?.value
                var vmDoctor2ValueCanZan = false
                var vmDoctor2ValueCanLove = false
                var vmDoctor2ValueZan = 0
                var vmDoctor2ValueLove = 0
                if (vmDoctor2Value != null) {
                    vmDoctor2ValueDesc = vmDoctor2Value.desc
                    vmDoctor2ValueTitle = vmDoctor2Value.title
                    vmDoctor2ValueHead = vmDoctor2Value.head
                    vmDoctor2ValueCanZan = vmDoctor2Value.canZan
                    vmDoctor2ValueCanLove = vmDoctor2Value.canLove
                    vmDoctor2ValueLove = vmDoctor2Value.love
                    vmDoctor2ValueName = vmDoctor2Value.name
                    vmDoctor2ValueZan = vmDoctor2Value.zan
                }
                if (doctor2Flags != 0L) {
                    if (vmDoctor2ValueCanZan) {
                        dirtyFlags = dirtyFlags or 0x4000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000L
                    }
                }
                if (dirtyFlags and 0x54L != 0L) {
                    if (vmDoctor2ValueCanLove) {
                        dirtyFlags = dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800L
                    }
                }
                if (vmDoctor2ValueCanZan) {
                    vmDoctor2ZanDrawable = AppCompatResources.getDrawable(mboundView28.context, R.drawable.ic_zan_select)
                } else {
                    vmDoctor2ZanDrawable = AppCompatResources.getDrawable(mboundView28.context, R.drawable.ic_zan_normal)
                }
                vmDoctor2LoveDrawable = AppCompatResources.getDrawable(mboundView27.context, if (vmDoctor2ValueCanLove) R.drawable.ic_love_select else R.drawable.ic_love_normal)
                vmDoctor2LoveString = "" + vmDoctor2ValueLove
                vmDoctor2ZanString = "" + vmDoctor2ValueZan
            }
            // Same steps again for the third card, slot 3 and mask 0x58, with its drawables loaded
            // from views 34 and 35.
            val doctor3Flags = dirtyFlags and 0x58L
            if (doctor3Flags != 0L) {
                val vmDoctor3 = vm?.doctor3
                updateLiveDataRegistration(3, vmDoctor3)
                val vmDoctor3Value: HomeDoctor? = vmDoctor3?.value
                var vmDoctor3ValueLove = 0
                var vmDoctor3ValueCanLove = false
                var vmDoctor3ValueCanZan = false
                var vmDoctor3ValueZan = 0
                if (vmDoctor3Value != null) {
                    vmDoctor3ValueLove = vmDoctor3Value.love
                    vmDoctor3ValueCanLove = vmDoctor3Value.canLove
                    vmDoctor3ValueName = vmDoctor3Value.name
                    vmDoctor3ValueZan = vmDoctor3Value.zan
                    vmDoctor3ValueTitle = vmDoctor3Value.title
                    vmDoctor3ValueHead = vmDoctor3Value.head
                    vmDoctor3ValueCanZan = vmDoctor3Value.canZan
                    vmDoctor3ValueDesc = vmDoctor3Value.desc
                }
                if (doctor3Flags != 0L) {
                    if (vmDoctor3ValueCanLove) {
                        dirtyFlags = dirtyFlags or 0x10000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000L
                    }
                }
                if (dirtyFlags and 0x58L != 0L) {
                    if (vmDoctor3ValueCanZan) {
                        dirtyFlags = dirtyFlags or 0x400L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200L
                    }
                }
                vmDoctor3LoveString = "" + vmDoctor3ValueLove
                vmDoctor3LoveDrawable = AppCompatResources.getDrawable(mboundView34.context, if (vmDoctor3ValueCanLove) R.drawable.ic_love_select else R.drawable.ic_love_normal)
                vmDoctor3ZanString = "" + vmDoctor3ValueZan
                vmDoctor3ZanDrawable = AppCompatResources.getDrawable(mboundView35.context, if (vmDoctor3ValueCanZan) R.drawable.ic_zan_select else R.drawable.ic_zan_normal)
            }
        }
        // 0x60 is first bind or page changed; the city click listener is only recomputed then.
        val pageFlags = dirtyFlags and 0x60L
        var pageOnCityListener: OnClickListenerImpl? = null
        // When page is null, pageOnCityListener stays null and the bindClick call below receives
        // null for the city label.
        if (pageFlags != 0L && page != null) {
            var listener = mPageOnCityAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnCityAndroidViewViewOnClickListener = listener
            }
            // setValue returns the same cached instance for a non-null page, so the listener
            // object stays the same across rebinds.
            pageOnCityListener = listener.setValue(page)
        }
        // Runs only on a full invalidation, because none of these arguments come from vm or page:
        // the root value comes from CommonUtilsHolder and each click callback was fixed in the
        // constructor.
        if (dirtyFlags and 0x40L != 0L) {
            ViewBindingAdapters.bindRootValue(mboundView1, CommonUtilsHolder.rootValue())
            ViewBindingAdapters.bindClick(mboundView10, mCallback13)
            ViewBindingAdapters.bindClick(mboundView11, mCallback14)
            ViewBindingAdapters.bindClick(mboundView12, mCallback15)
            ViewBindingAdapters.bindClick(mboundView13, mCallback16)
            ViewBindingAdapters.bindClick(mboundView14, mCallback17)
            ViewBindingAdapters.bindClick(mboundView15, mCallback18)
            ViewBindingAdapters.bindClick(mboundView20, mCallback19)
            ViewBindingAdapters.bindClick(mboundView21, mCallback20)
            ViewBindingAdapters.bindClick(mboundView22, mCallback21)
            ViewBindingAdapters.bindClick(mboundView27, mCallback22)
            ViewBindingAdapters.bindClick(mboundView28, mCallback23)
            ViewBindingAdapters.bindClick(mboundView29, mCallback24)
            ViewBindingAdapters.bindClick(mboundView3, mCallback6)
            ViewBindingAdapters.bindClick(mboundView34, mCallback25)
            ViewBindingAdapters.bindClick(mboundView35, mCallback26)
            ViewBindingAdapters.bindClick(mboundView4, mCallback7)
            ViewBindingAdapters.bindClick(mboundView5, mCallback8)
            ViewBindingAdapters.bindClick(mboundView6, mCallback9)
            ViewBindingAdapters.bindClick(mboundView7, mCallback10)
            ViewBindingAdapters.bindClick(mboundView8, mCallback11)
            ViewBindingAdapters.bindClick(mboundView9, mCallback12)
        }
        // Title and desc are passed as Int, so the TextView treats them as string resource ids,
        // and head is passed as an image resource id.
        if (dirtyFlags and 0x52L != 0L) {
            this.mboundView16.setText(vmDoctor1ValueTitle)
            this.mboundView17.setText(vmDoctor1ValueDesc)
            ViewBindingAdapters.bindImageRes(this.mboundView18, vmDoctor1ValueHead)
            TextViewBindingAdapter.setText(mboundView19, vmDoctor1ValueName)
            TextViewBindingAdapter.setDrawableStart(this.mboundView20, vmDoctor1LoveDrawable)
            TextViewBindingAdapter.setText(mboundView20, vmDoctor1LoveString)
            TextViewBindingAdapter.setDrawableStart(mboundView21, vmDoctor1ZanDrawable)
            TextViewBindingAdapter.setText(mboundView21, vmDoctor1ZanString)
        }
        // The city text and its click listener are set under different masks, so a city value
        // change leaves the listener untouched.
        if (dirtyFlags and 0x51L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, vmCityGetValue)
        }
        if (pageFlags != 0L) {
            ViewBindingAdapters.bindClick(this.mboundView2, pageOnCityListener)
        }
        // Writes the second card's views with the values read in the doctor2 block; this runs
        // under the same 0x54 mask that guarded that block.
        if (dirtyFlags and 0x54L != 0L) {
            mboundView23.setText(vmDoctor2ValueTitle)
            mboundView24.setText(vmDoctor2ValueDesc)
            ViewBindingAdapters.bindImageRes(mboundView25, vmDoctor2ValueHead)
            TextViewBindingAdapter.setText(mboundView26, vmDoctor2ValueName)
            TextViewBindingAdapter.setDrawableStart(mboundView27, vmDoctor2LoveDrawable)
            TextViewBindingAdapter.setText(mboundView27, vmDoctor2LoveString)
            TextViewBindingAdapter.setDrawableStart(mboundView28, vmDoctor2ZanDrawable)
            TextViewBindingAdapter.setText(mboundView28, vmDoctor2ZanString)
        }
        // Writes the third card's views with the values read in the doctor3 block, under the same
        // 0x58 mask.
        if (dirtyFlags and 0x58L != 0L) {
            mboundView30.setText(vmDoctor3ValueTitle)
            mboundView31.setText(vmDoctor3ValueDesc)
            ViewBindingAdapters.bindImageRes(mboundView32, vmDoctor3ValueHead)
            TextViewBindingAdapter.setText(mboundView33, vmDoctor3ValueName)
            TextViewBindingAdapter.setDrawableStart(mboundView34, vmDoctor3LoveDrawable)
            TextViewBindingAdapter.setText(mboundView34, vmDoctor3LoveString)
            TextViewBindingAdapter.setDrawableStart(mboundView35, vmDoctor3ZanDrawable)
            TextViewBindingAdapter.setText(mboundView35, vmDoctor3ZanString)
        }
    }

    /**
     * Receives change events for the LiveData registered in slots 0 to 3 and routes each to its
     * handler; a true result asks the base class to schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmCity(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeVmDoctor1(`object` as MutableLiveData<HomeDoctor>?, fieldId)
            2 -> return onChangeVmDoctor2(`object` as MutableLiveData<HomeDoctor>?, fieldId)
            3 -> return onChangeVmDoctor3(`object` as MutableLiveData<HomeDoctor>?, fieldId)
        }
        return false
    }

    /**
     * LiveData changes arrive with fieldId 0, which marks the city bit 0x1; any other fieldId is
     * ignored and returns false. The three doctor handlers below work the same way with bits 0x2,
     * 0x4 and 0x8.
     */
    private fun onChangeVmCity(VmCity: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmDoctor1(VmDoctor1: MutableLiveData<HomeDoctor>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmDoctor2(VmDoctor2: MutableLiveData<HomeDoctor>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmDoctor3(VmDoctor3: MutableLiveData<HomeDoctor>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Dispatches by the id given to each CallbackListener in the constructor. With a null page
     * every click does nothing, since each call uses a safe call.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // localize variables for thread safety
        val page: HomeFragment? = mPage
        // Ids 1 to 4 map to onActionClicked, with both 1 and 4 passing 3; ids 5 to 12 map to
        // openAction 1 to 8; ids 13 to 21 cycle through onDoctorClicked, onLoveClicked and
        // onZanClicked for doctors 1, 2 and 3.
        when (sourceId) {
            1 -> page?.onActionClicked(3)
            2 -> page?.onActionClicked(1)
            3 -> page?.onActionClicked(2)
            4 -> page?.onActionClicked(3)
            5 -> page?.openAction(1)
            6 -> page?.openAction(2)
            7 -> page?.openAction(3)
            8 -> page?.openAction(4)
            9 -> page?.openAction(5)
            10 -> page?.openAction(6)
            11 -> page?.openAction(7)
            12 -> page?.openAction(8)
            13 -> page?.onDoctorClicked(1)
            14 -> page?.onLoveClicked(1)
            15 -> page?.onZanClicked(1)
            16 -> page?.onDoctorClicked(2)
            17 -> page?.onLoveClicked(2)
            18 -> page?.onZanClicked(2)
            19 -> page?.onDoctorClicked(3)
            20 -> page?.onLoveClicked(3)
            21 -> page?.onZanClicked(3)
        }
    }

    /**
     * Click listener for the city label that holds the current HomeFragment and launches
     * ProvinceFragment from it.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null
        /**
         * Returning null for a null fragment lets executeBindings pass null to bindClick instead
         * of a listener with no fragment.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Reads the fragment stored by the last setValue; executeBindings hands this listener out
         * only after a non-null setValue.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            FragmentLauncher.launch(FragmentLauncher(value), ProvinceFragment::class.java)
        }
    }
}
