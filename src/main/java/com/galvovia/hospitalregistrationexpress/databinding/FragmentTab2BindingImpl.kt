/*
 * Binds a search tab to a Tab2ViewModel and a Tab2Fragment. vm.query is two-way bound to the
 * EditText, vm.searchHint becomes its hint, and vm.freeCount picks the label of the submit view.
 * Setters and three observed LiveData slots set bits in mDirtyFlags; executeBindings copies and
 * clears them and touches only the views whose masks match. Four symptom views report clicks
 * through CallbackListener ids 1 to 4 to the page's selectSymptom, and the submit view runs
 * OnClickListenerImpl, which either toasts or hands the page to a LoginChecker from Koin.
 */
package com.galvovia.hospitalregistrationexpress.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapters
import callback.CallbackListener
import com.galvovia.hospitalregistrationexpress.BR
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.module.tab2.InitRewardFlowAction
import com.galvovia.hospitalregistrationexpress.module.tab2.Tab2Fragment
import com.galvovia.hospitalregistrationexpress.module.tab2.Tab2ViewModel
import access.LoginChecker
import org.koin.core.context.GlobalContext
import toast.showToast

class FragmentTab2BindingImpl : FragmentTab2Binding, CallbackListener.CallbackHandler {
	
	// views
	private val mboundView0: FrameLayout
	/**
	 * mboundView1 to mboundView4 are the symptom choices, mboundView5 is the query field and
	 * mboundView6 is the submit view with its label.
	 */
	private val mboundView1: TextView
	private val mboundView2: TextView
	private val mboundView3: TextView
	private val mboundView4: TextView
	
	@NonNull
	private val mboundView5: EditText
	private val mboundView6: TextView
	
	@Nullable
	private val mCallback27: OnClickListener?
	
	@Nullable
	private val mCallback29: OnClickListener?
	
	@Nullable
	private val mCallback30: OnClickListener?
	
	// listeners
	@Nullable
	private val mCallback28: OnClickListener?
	private val mboundView5androidTextAttrChanged: InverseBindingListener =
		object : InverseBindingListener {
			// Runs when the user edits mboundView5 and copies the text into vm.query. That write
			// comes back as slot 0 (0x1), and TextViewBindingAdapter.setText leaves the field
			// untouched when the text is unchanged, which ends the loop. With no vm or no query
			// LiveData, the edit is not stored.
			override fun onChange() {
				// Inverse of vm.content
				val content: String = TextViewBindingAdapter.getTextString(mboundView5)
				val vmAndroidWidgetTextViewGetTextStringMBoundView5 = mVm?.let { it.query }
				if (vmAndroidWidgetTextViewGetTextStringMBoundView5 != null) {
					vmAndroidWidgetTextViewGetTextStringMBoundView5.value = content
				}
			}
		}
	
	/**
	 * Created lazily and reused; it holds the page whose submit logic runs.
	 */
	@Nullable
	private var mPageOnSubmitAndroidViewViewOnClickListener: OnClickListenerImpl? = null
	
	/**
	 * Bits: 0x1 vm.query, 0x2 vm.freeCount, 0x4 vm.searchHint (LiveData slots 0 to 2), 0x8 vm set,
	 * 0x10 page set, 0x20 full invalidation. It starts as -1 until invalidateAll narrows it to
	 * 0x20.
	 */
	private var mDirtyFlags: Long = -1L
	
	constructor(
		bindingComponent: DataBindingComponent?, root: View
	) : this(
		bindingComponent,
		root,
		ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
	)
	
	/**
	 * Index 7 is the RecyclerView, found through its id and passed to the base class; 3 is the
	 * number of observed LiveData slots.
	 */
	private constructor(
		bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
	) : super(
		bindingComponent, root, 3, bindings[7] as RecyclerView
	) {
		mboundView0 = bindings[0] as FrameLayout
		mboundView0.setTag(null)
		mboundView1 = bindings[1] as TextView
		mboundView1.setTag(null)
		mboundView2 = bindings[2] as TextView
		mboundView2.setTag(null)
		mboundView3 = bindings[3] as TextView
		mboundView3.setTag(null)
		mboundView4 = bindings[4] as TextView
		mboundView4.setTag(null)
		mboundView5 = bindings[5] as EditText
		mboundView5.setTag(null)
		mboundView6 = bindings[6] as TextView
		mboundView6.setTag(null)
		setRootTag(root)
		// listeners
		mCallback27 = CallbackListener(this, 1)
		mCallback29 = CallbackListener(this, 3)
		mCallback30 = CallbackListener(this, 4)
		mCallback28 = CallbackListener(this, 2)
		// Sets 0x20, which every mask contains, so the first pass binds the clicks, the text
		// watcher and all values.
		invalidateAll()
	}
	
	override fun invalidateAll() {
		synchronized(this) {
			this.mDirtyFlags = 0x20L
		}
		this.requestRebind()
	}
	
	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (this.mDirtyFlags != 0L) {
				return true
			}
			return false
		}
	}
	
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		when (variableId) {
			BR.vm -> {
				this.setVm(variable as Tab2ViewModel?)
			}
			
			BR.page -> {
				this.setPage(variable as Tab2Fragment?)
			}
			
			else -> {
				variableSet = false
			}
		}
		return variableSet
	}
	
	/**
	 * 0x10 feeds only the 0x30 mask, which rebuilds the submit listener.
	 */
	override fun setPage(page: Tab2Fragment?) {
		this.mPage = page
		synchronized(this) {
			this.mDirtyFlags = this.mDirtyFlags or 0x10L
		}
		this.notifyPropertyChanged(BR.page)
		super.requestRebind()
	}
	
	/**
	 * 0x8 sits in masks 0x29, 0x2a and 0x2c, so a new vm re-registers all three LiveData slots and
	 * refreshes every value.
	 */
	override fun setVm(vm: Tab2ViewModel?) {
		this.mVm = vm
		synchronized(this) {
			this.mDirtyFlags = this.mDirtyFlags or 0x8L
		}
		this.notifyPropertyChanged(BR.vm)
		super.requestRebind()
	}
	
	/**
	 * Slot numbers match the registration calls in executeBindings: 0 query, 1 freeCount, 2
	 * searchHint. Each handler sets its own bit for BR._all and returns true so a rebind is
	 * scheduled.
	 */
	override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
		var result: Boolean
		when (localFieldId) {
			0 -> {
				result = this.onChangeVmContent(
					`object` as MutableLiveData<String?>, fieldId
				)
				return result
			}
			
			1 -> {
				result = this.onChangeVmFree(
					`object` as MutableLiveData<Int?>, fieldId
				)
				return result
			}
			
			2 -> {
				result = this.onChangeVmFreeValue(
					`object` as MutableLiveData<String?>, fieldId
				)
				return result
			}
			
			else -> {
				return false
			}
		}
	}
	
	private fun onChangeVmContent(
		vmContent: MutableLiveData<String?>?, fieldId: Int
	): Boolean {
		when (fieldId) {
			BR._all -> {
				synchronized(this) {
					this.mDirtyFlags = this.mDirtyFlags or 0x1L
				}
				return true
			}
		}
		return false
	}
	
	private fun onChangeVmFree(
		vmFree: MutableLiveData<Int?>?, fieldId: Int
	): Boolean {
		when (fieldId) {
			BR._all -> {
				synchronized(this) {
					this.mDirtyFlags = this.mDirtyFlags or 0x2L
				}
				return true
			}
		}
		return false
	}
	
	private fun onChangeVmFreeValue(
		vmFreeValue: MutableLiveData<String?>?, fieldId: Int
	): Boolean {
		when (fieldId) {
			BR._all -> {
				synchronized(this) {
					this.mDirtyFlags = this.mDirtyFlags or 0x4L
				}
				return true
			}
		}
		return false
	}
	
	override fun _internalCallbackOnClick(
		sourceId: Int, callbackArg_0: View
	) {
		// Clicks are ignored without a page; otherwise the sourceId, 1 to 4, is passed as the
		// symptom choice, so the view order fixes the numbering.
		if (this.mPage == null) {
			return
		}
		when (sourceId) {
			1, 2, 3, 4 ->
			
				this.mPage!!.selectSymptom(sourceId)
		}
	}
	
	override fun executeBindings() {
		var dirtyFlags: Long
		synchronized(this) {
			// Read and clear dirty flags atomically to avoid losing updates between read and write.
			dirtyFlags = this.mDirtyFlags
			this.mDirtyFlags = 0L
		}
		var vmContent: String? = null
		var javaLangStringUVmFree: String? = null
		var vmFree: Int? = null
		var vmFreeValue: String? = null
		// vm
		val vmVmContent: Tab2ViewModel? = this.mVm
		// These slot ids must stay in step with the cases in onFieldChange.
		val androidLiveDataLiveDataVmContent = 0
		val androidLiveDataLiveDataVmFree = 1
		val androidLiveDataLiveDataVmFreeValue = 2
		val javaLangObjectAndroidViewViewPage: Tab2Fragment? = this.mPage
		var pageOnSubmitAndroidViewViewOnClickListener: OnClickListenerImpl? = null
		var vmFreeValueInt = false
		
		// 0x2f means any LiveData bit, a new vm or a full invalidation; each inner mask adds its
		// own LiveData bit to 0x28.
		if ((dirtyFlags and 0x2fL) != 0L) {
			
			
			if ((dirtyFlags and 0x29L) != 0L) {
				// read vm.content
				val `object` = vmVmContent?.let { it.query }
				
				this.updateLiveDataRegistration(
					androidLiveDataLiveDataVmContent, `object`
				)
				vmContent = `object`?.value
			}
			if ((dirtyFlags and 0x2aL) != 0L) {
				val vmVmFree = vmVmContent?.let { it.freeCount }
				
				this.updateLiveDataRegistration(
					androidLiveDataLiveDataVmFree, vmVmFree
				)
				if (vmVmFree != null) {
					// read vm.free.value
					vmFree = vmVmFree.value
				}
				
				// safeUnbox turns a null freeCount into 0, so a missing count picks the same label
				// as zero. Example: freeCount 0 or null shows the first label, and 3 shows the
				// second.
				vmFreeValueInt = (ViewDataBinding.safeUnbox(vmFree) == 0)
				if ((dirtyFlags and 0x2aL) != 0L) {
					if (vmFreeValueInt) {
						dirtyFlags = dirtyFlags or 0x80L
					} else {
						dirtyFlags = dirtyFlags or 0x40L
					}
				}
				if (vmFreeValueInt) {
					javaLangStringUVmFree = "开通会员"
				} else {
					javaLangStringUVmFree = "开始搜索"
				}
			}
			if ((dirtyFlags and 0x2cL) != 0L) {
				val vmVmFreeValue = vmVmContent?.let { it.searchHint }
				
				this.updateLiveDataRegistration(
					androidLiveDataLiveDataVmFreeValue, vmVmFreeValue
				)
				// read vm.freeValue
				vmFreeValue = vmVmFreeValue?.value
			}
		}
		// A null page leaves the submit listener null.
		if ((dirtyFlags and 0x30L) != 0L) {
			
			// read page::onSubmit
			if (javaLangObjectAndroidViewViewPage != null) {
				if (this.mPageOnSubmitAndroidViewViewOnClickListener == null) {
					this.mPageOnSubmitAndroidViewViewOnClickListener =
						OnClickListenerImpl()
				}
				pageOnSubmitAndroidViewViewOnClickListener =
					this.mPageOnSubmitAndroidViewViewOnClickListener?.setValue(javaLangObjectAndroidViewViewPage)
			}
		}
		// batch finished
		
		if ((dirtyFlags and 0x20L) != 0L) {
			// Symptom clicks and the text watcher depend on neither vm nor page, so they are
			// attached only on full invalidation; the watcher passes only the inverse listener and
			// leaves the before, on and after hooks null.
			ViewBindingAdapters.bindClick(mboundView1, mCallback27)
			ViewBindingAdapters.bindClick(mboundView2, mCallback28)
			ViewBindingAdapters.bindClick(mboundView3, mCallback29)
			ViewBindingAdapters.bindClick(mboundView4, mCallback30)
			TextViewBindingAdapter.setTextWatcher(this.mboundView5, null as TextViewBindingAdapter.BeforeTextChanged?, null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?, this.mboundView5androidTextAttrChanged)
		}
		if ((dirtyFlags and 0x2cL) != 0L) {
			
			this.mboundView5.setHint(vmFreeValue)
		}
		if ((dirtyFlags and 0x29L) != 0L) {
			
			TextViewBindingAdapter.setText(mboundView5, vmContent)
		}
		if ((dirtyFlags and 0x2aL) != 0L) {
			
			// mboundView6 gets its label under 0x2a and its click under 0x30, so a freeCount
			// change does not rebind the listener.
			TextViewBindingAdapter.setText(mboundView6, javaLangStringUVmFree)
		}
		if ((dirtyFlags and 0x30L) != 0L) {
			
			ViewBindingAdapters.bindClick(mboundView6, pageOnSubmitAndroidViewViewOnClickListener)
		}
	}
	
	/**
	 * Submit listener. An empty query shows a toast; otherwise the LoginChecker from Koin is
	 * launched with an InitRewardFlowAction for the page.
	 */
	class OnClickListenerImpl : View.OnClickListener {
		private var value: Tab2Fragment? = null
		
		override fun onClick(
			view: View
		) {
			// Reads the query from the page's own viewModel, not from this binding's mVm.
			if (value!!.viewModel.query.value == "") {
				showToast(value!!.requireContext(), "请输入内容")
			} else {
				val activity = value!!.requireActivity()
				val block = InitRewardFlowAction(value!!)
				// LoginChecker is resolved from Koin's global container on each click, so Koin
				// must be started before the tab can submit.
				GlobalContext.get().get<LoginChecker>().check(activity, value!!, block)
			}
		}
		
		/**
		 * Returns null for a null page so executeBindings binds no submit listener.
		 */
		fun setValue(
			value: Tab2Fragment?
		): OnClickListenerImpl? {
			this.value = value
			return if (value == null) null else this
		}
	}
	
	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		private val sViewsWithIds: SparseIntArray
		
		/**
		 * Registers rv_flow_symptom at index 7 so mapBindings can place the RecyclerView, which is
		 * found by its id rather than by a binding tag.
		 */
		init {
			sViewsWithIds = SparseIntArray()
			sViewsWithIds.put(R.id.rv_flow_symptom, 7)
		}
	}
}
