/*
 * Binds a doctor detail screen to a HomeAction5ViewModel and a HomeAction5Fragment. Setters and
 * the observed doctor LiveData set bits in mDirtyFlags and request a rebind; executeBindings then
 * copies and clears those bits and updates only the views whose masks match. Title, portrait,
 * name, love and zan counts, icons and detail text come from vm.doctor, and the back view calls
 * the page's navigateBack through a reused OnClickListenerImpl. Clicks on the love and zan views
 * arrive through CallbackListener in _internalCallbackOnClick, which toggles the stored state and
 * writes a fresh doctor into the page's view model.
 */
package com.galvovia.hospitalregistrationexpress.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapters
import callback.CallbackListener
import com.welsalia.common.CommonLib
import com.welsalia.common.util.CommonUtilsHolder
import com.anythink.nativead.api.ATNativeAdView
import com.galvovia.hospitalregistrationexpress.BR
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.data.bean.HomeDoctor
import com.galvovia.hospitalregistrationexpress.module.home.action5.HomeAction5Fragment
import com.galvovia.hospitalregistrationexpress.module.home.action5.HomeAction5ViewModel
import com.galvovia.hospitalregistrationexpress.util.HomeDoctorStore

class FragmentHomeAction5BindingImpl : FragmentHomeAction5Binding, CallbackListener.CallbackHandler {
	
	// views
	private val mboundView0: LinearLayout
	/**
	 * mboundView1 takes the back listener, 2, 3, 4 and 7 show title, portrait, name and detail,
	 * and 5 and 6 show the love and zan counts and take the two click callbacks.
	 */
	private val mboundView1: ImageView
	private val mboundView2: TextView
	private val mboundView3: ImageView
	private val mboundView4: TextView
	private val mboundView5: TextView
	private val mboundView6: TextView
	private val mboundView7: TextView
	
	/**
	 * mCallback4 is bound to mboundView5 (love) and reports sourceId 1; mCallback5 is bound to
	 * mboundView6 (zan) and reports sourceId 2.
	 */
	@Nullable
	private val mCallback4: OnClickListener?
	
	// listeners
	@Nullable
	private val mCallback5: OnClickListener?
	
	private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
	
	/**
	 * Bits: 0x1 vm.doctor LiveData changed, 0x2 vm set, 0x4 page set, 0x8 full invalidation. It
	 * starts as -1, all bits, until the constructor's invalidateAll narrows it to 0x8.
	 */
	private var mDirtyFlags: Long = -1L
	
	constructor(
		bindingComponent: DataBindingComponent?, root: View
	) : this(
		bindingComponent,
		root,
		ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
	)
	
	/**
	 * bindings holds the nine views found by mapBindings. Index 8 is the ad view handed to the
	 * base class, and 1 is the number of observed LiveData slots, slot 0 being vm.doctor.
	 */
	private constructor(
		bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
	) : super(
		bindingComponent, root, 1, bindings[8] as ATNativeAdView
	) {
		adView.setTag(null)
		mboundView0 = bindings[0] as LinearLayout
		mboundView0.setTag(null)
		mboundView1 = bindings[1] as ImageView
		mboundView1.setTag(null)
		mboundView2 = bindings[2] as TextView
		mboundView2.setTag(null)
		mboundView3 = bindings[3] as ImageView
		mboundView3.setTag(null)
		mboundView4 = bindings[4] as TextView
		mboundView4.setTag(null)
		mboundView5 = bindings[5] as TextView
		mboundView5.setTag(null)
		mboundView6 = bindings[6] as TextView
		mboundView6.setTag(null)
		mboundView7 = bindings[7] as TextView
		mboundView7.setTag(null)
		setRootTag(root)
		// listeners
		mCallback4 = CallbackListener(this, 1)
		mCallback5 = CallbackListener(this, 2)
		// Sets 0x8 so the first executeBindings fills every view and attaches every listener.
		invalidateAll()
	}
	
	override fun invalidateAll() {
		synchronized(this) {
			// Assigns rather than ORs, because 0x8 is inside every mask that executeBindings
			// tests, so all sections run anyway.
			mDirtyFlags = 0x8L
		}
		requestRebind()
	}
	
	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			return if (mDirtyFlags != 0L) {
				true
			} else {
				false
			}
		}
	}
	
	/**
	 * BR.vm and BR.page are the ids for vm and page. Any other id returns false, so the caller knows it
	 * was not consumed.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		when (variableId) {
			BR.vm -> {
				setVm(variable as HomeAction5ViewModel?)
			}
			
			BR.page -> {
				setPage(variable as HomeAction5Fragment?)
			}
			
			else -> {
				variableSet = false
			}
		}
		return variableSet
	}
	
	/**
	 * 0x4 falls in the 0xc mask, so only the back listener is rebuilt for a new page;
	 * requestRebind schedules executeBindings instead of running it here.
	 */
	override fun setPage(page: HomeAction5Fragment?) {
		this.mPage = page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x4L
		}
		notifyPropertyChanged(BR.page)
		super.requestRebind()
	}
	
	/**
	 * 0x2 falls in the 0xb mask, so a new vm re-registers slot 0 against its doctor LiveData and
	 * refreshes every doctor view.
	 */
	override fun setVm(vm: HomeAction5ViewModel?) {
		this.mVm = vm
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x2L
		}
		notifyPropertyChanged(BR.vm)
		super.requestRebind()
	}
	
	/**
	 * Slot 0 is the vm.doctor LiveData registered in executeBindings; any other slot reports no
	 * change.
	 */
	override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
		when (localFieldId) {
			0 -> {
				return onChangeVmDoctor(`object` as MutableLiveData<HomeDoctor?>, fieldId)
			}
		}
		return false
	}
	
	private fun onChangeVmDoctor(
		vmDoctor: MutableLiveData<HomeDoctor?>?, fieldId: Int
	): Boolean {
		when (fieldId) {
			// A LiveData change arrives as BR._all. It sets 0x1 and returns true so the base class
			// schedules a rebind.
			BR._all -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x1L
				}
				return true
			}
		}
		return false
	}
	
	override fun _internalCallbackOnClick(
		sourceId: Int, callbackArg_0: View
	) {
		when (sourceId) {
			1 -> {
				// localize variables for thread safety
				val isLove = mVm
				val isLoveJavaLangObjectAndroidViewView = mPage
				// Nothing happens unless both vm and page are set and vm.doctorId exists.
				if (isLoveJavaLangObjectAndroidViewView != null && isLove != null) {
					val doctorId = isLove.doctorId
					if (doctorId != null) {
						// A null doctorId value throws here, so the id must be loaded before the
						// love or zan view is clicked.
						val intValue: Int = doctorId.value!!
						val context = isLoveJavaLangObjectAndroidViewView.requireContext()
						HomeDoctorStore.toggleLove(context, intValue)
						// The refreshed record goes to the page's own view model doctor LiveData.
						// When that is the LiveData observed in slot 0, the write returns through
						// onChangeVmDoctor and redraws the counts and icons.
						val doctor = isLoveJavaLangObjectAndroidViewView.viewModelLazy.value.doctor
						val context1 = isLoveJavaLangObjectAndroidViewView.requireContext()
						doctor.value = HomeDoctorStore.getDoctor(context1, intValue)
					}
				}
			}
			// Same flow as case 1 for the zan view, using toggleZan.
			2 -> {
				// localize variables for thread safety
				val changeZan = mVm
				val changeZanJavaLangObjectAndroidViewView = mPage
				if (changeZanJavaLangObjectAndroidViewView != null && changeZan != null) {
					val doctorId = changeZan.doctorId
					if (doctorId != null) {
						val intValue: Int = doctorId.value!!
						val context = changeZanJavaLangObjectAndroidViewView.requireContext()
						HomeDoctorStore.toggleZan(context, intValue)
						val doctor = changeZanJavaLangObjectAndroidViewView.viewModelLazy.value.doctor
						val context1 = changeZanJavaLangObjectAndroidViewView.requireContext()
						doctor.value = HomeDoctorStore.getDoctor(context1, intValue)
					}
				}
			}
		}
	}
	
	override fun executeBindings() {
		var dirtyFlags: Long
		synchronized(this) {
			// Read and clear dirty flags atomically to avoid losing updates between read and write.
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0L
		}
		val vm = mVm
		val javaLangObjectAndroidViewView: HomeAction5Fragment? = mPage
		var doctorName: String? = null
		var javaLangStringVmDoctorPosition: String? = null
		var javaLangStringVmDoctorLoveJavaLangString: String? = null
		var head: Int = 0
		var vmDoctor: HomeDoctor? = null
		var love: Int = 0
		var vmDoctorTitle: Int = 0
		var vmDoctorDetail = 0
		var vmDoctorCanLove = false
		var vmDoctorLoveAndroidGraphicsDrawableDrawable: Drawable? = null
		var vmDoctorZanAndroidGraphicsDrawableDrawable: Drawable? = null
		var vmDoctorZan: Int = 0
		var vmDoctorCanZan = false
		var pageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
		
		// 0xb = 0x1 | 0x2 | 0x8. Re-registering slot 0 on every pass keeps observation on the
		// current vm.doctor; a null vm or doctor leaves the counts at 0 and the flags false, so
		// both views show "0" with the unselected icons.
		if ((dirtyFlags and 0xbL) != 0L) {
			// read vm.doctor
			val javaLangObjectAndroidViewViewVmDoctor: MutableLiveData<HomeDoctor>? = vm?.doctor
			updateLiveDataRegistration(0, javaLangObjectAndroidViewViewVmDoctor)
			
			if (javaLangObjectAndroidViewViewVmDoctor != null) {
				vmDoctor = javaLangObjectAndroidViewViewVmDoctor.value
			}
			if (vmDoctor != null) {
				vmDoctorZan = vmDoctor.zan
				doctorName = vmDoctor.name
				head = vmDoctor.head
				love = vmDoctor.love
				vmDoctorTitle = vmDoctor.title
				vmDoctorCanLove = vmDoctor.canLove
				vmDoctorDetail = vmDoctor.detail
				vmDoctorCanZan = vmDoctor.canZan
			}
			if (vmDoctorCanLove) {
				dirtyFlags = dirtyFlags or 0x20L
			} else {
				dirtyFlags = dirtyFlags or 0x10L
			}
			if ((dirtyFlags and 0xbL) != 0L) {
				if (vmDoctorCanZan) {
					dirtyFlags = dirtyFlags or 0x200L
				} else {
					dirtyFlags = dirtyFlags or 0x100L
				}
			}
			// read vm.doctor.zan + ""
			javaLangStringVmDoctorLoveJavaLangString = "" + vmDoctorZan
			// read vm.doctor.love + ""
			javaLangStringVmDoctorPosition = "" + love
			// Example: love 12 with canLove true puts "12" beside ic_love_select on mboundView5,
			// and zan 5 with canZan false puts "5" beside ic_zan_normal on mboundView6, whatever
			// the local names suggest.
			vmDoctorLoveAndroidGraphicsDrawableDrawable = AppCompatResources.getDrawable(
				mboundView5.getContext(),
				if (vmDoctorCanLove) R.drawable.ic_love_select else R.drawable.ic_love_normal
			)
			vmDoctorZanAndroidGraphicsDrawableDrawable = AppCompatResources.getDrawable(
				mboundView6.getContext(),
				if (vmDoctorCanZan) R.drawable.ic_zan_select else R.drawable.ic_zan_normal
			)
		}
		if ((dirtyFlags and 0x8L) != 0L) {
			if (CommonUtilsHolder.isAdEnabled()) {
				dirtyFlags = dirtyFlags or 0x80L
			} else {
				dirtyFlags = dirtyFlags or 0x40L
			}
		}
		// 0xc covers a new page or full invalidation; with a null page the listener stays null and
		// bindClick receives null for the back view.
		if ((dirtyFlags and 0xcL) != 0L) {
			// read page::onBack
			if (javaLangObjectAndroidViewView != null) {
				
				if (mPageOnBackAndroidViewViewOnClickListener == null) {
					mPageOnBackAndroidViewViewOnClickListener = OnClickListenerImpl()
				}
				pageOnBackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClickListener?.setValue(javaLangObjectAndroidViewView)
			}
		}
		// batch finished
		
		if ((dirtyFlags and 0x8L) != 0L) {
			// the ad is shown only when ads are enabled and the user is not ad-free
			val showAdView = if (CommonUtilsHolder.isAdEnabled()) {
				!CommonLib.isAdFree(root.context)
			} else {
				false
			}
			// Ad visibility and both click callbacks are bound only under 0x8, so a later change
			// to the ad setting shows only after invalidateAll.
			ViewBindingAdapters.setVisible(this.adView, showAdView)
			ViewBindingAdapters.bindClick(this.mboundView5, mCallback4)
			ViewBindingAdapters.bindClick(this.mboundView6, mCallback5)
		}
		if ((dirtyFlags and 0xcL) != 0L) {
			ViewBindingAdapters.bindClick(this.mboundView1, pageOnBackAndroidViewViewOnClickListener)
		}
		if ((dirtyFlags and 0xbL) != 0L) {
			// Title and detail are passed as resource ids to setText(Int), while the name and the
			// count strings go through TextViewBindingAdapter.
			this.mboundView2.setText(vmDoctorTitle)
			ViewBindingAdapters.bindImageRes(this.mboundView3, head)
			TextViewBindingAdapter.setText(this.mboundView4, doctorName)
			TextViewBindingAdapter.setDrawableStart(this.mboundView5, vmDoctorLoveAndroidGraphicsDrawableDrawable)
			TextViewBindingAdapter.setText(this.mboundView5, javaLangStringVmDoctorPosition)
			TextViewBindingAdapter.setDrawableStart(this.mboundView6, vmDoctorZanAndroidGraphicsDrawableDrawable)
			TextViewBindingAdapter.setText(this.mboundView6, javaLangStringVmDoctorLoveJavaLangString)
			this.mboundView7.setText(vmDoctorDetail)
		}
	}
	
	/**
	 * A single instance per binding; setValue swaps its page and returns null for a null page, so
	 * executeBindings binds null instead of this listener.
	 */
	class OnClickListenerImpl : View.OnClickListener {
		private var value: HomeAction5Fragment? = null
		
		override fun onClick(view: View) {
			// value is non-null whenever this listener is attached, since setValue returns null
			// otherwise.
			value!!.navigateBack()
		}
		
		fun setValue(
			value: HomeAction5Fragment?
		): OnClickListenerImpl? {
			this.value = value
			return if (value == null) null else this
		}
	}
	
	companion object {
		/**
		 * No included layouts and no id-only views, so mapBindings locates all nine views through
		 * their binding tags.
		 */
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		private val sViewsWithIds: SparseIntArray? = null
	}
}
