/*
 * Shows a locally stored question-and-answer list and sends new questions. submitQuestion saves
 * two rows through LitePal, reloads the list, then runs aiSearchStream on the view model with the
 * query text and account token. The Callback installed in initView works only on the last row:
 * onContent redraws it and onFinished finalises it. The adapter picks each row's layout from its
 * index, and onResume keeps the avatar and free count current while logged in.
 */
package com.galvovia.hospitalregistrationexpress.module.tab2

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AccountHelper
import com.bumptech.glide.Glide
import com.galvovia.hospitalregistrationexpress.BR
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.data.bean.Tab2Info
import com.galvovia.hospitalregistrationexpress.databinding.FragmentTab2Binding
import com.galvovia.hospitalregistrationexpress.databinding.ItemTab2AnswerBinding
import com.galvovia.hospitalregistrationexpress.databinding.ItemTab2RequestBinding
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab2Fragment : BaseListFragment<FragmentTab2Binding, Tab2ViewModel, Tab2Info>() {

    val viewModel: Tab2ViewModel by viewModel()
    override fun createViewModel() = viewModel

    private val mAdapter by lazy {
        object : CommonAdapter<Tab2Info>(BR.item, 0, diffCallback = diffCallback) {

            /**
             * Type 1 uses the answer layout with an avatar, and every other type uses the request
             * layout.
             */
            override fun getItemLayoutId(viewType: Int): Int {
                return if (viewType == 1) R.layout.item_tab2_answer else R.layout.item_tab2_request
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val viewType = getItemViewType(position)
                val itemData = viewModel.items[position]
                val binding = holder.binding
                when (viewType) {
                    1 -> {
                        binding as ItemTab2AnswerBinding
                        binding.tvContent.text = itemData.content
                        // avatarUrl stays blank until onResume finds a logged-in user, so without
                        // one the default drawable is shown.
                        if (viewModel.avatarUrl.isBlank()) {
                            binding.ivHead.setImageResource(R.drawable.img_touxiang_def)
                        } else {
                            Glide.with(requireContext())
                                .load(viewModel.avatarUrl)
                                .circleCrop()
                                .dontAnimate()
                                .into(binding.ivHead)
                        }
                    }
                    else -> {
                        binding as ItemTab2RequestBinding
                        binding.tvContent.text = itemData.content
                    }
                }
            }

            /**
             * Returns 1 only when the row at this position in listLiveData has index 1, and the
             * base type otherwise; a null list, an out-of-range position or any throw also gives
             * the base type. Example: the question row saved with index 1 gets type 1, while the
             * empty row saved with index 2 gets the base type.
             */
            override fun getItemViewType(position: Int): Int {
                val fallback = super.getItemViewType(position)
                return try {
                    val item = viewModel.listLiveData.value?.get(position)
                    if (item?.index == 1) 1 else fallback
                } catch (e: Throwable) {
                    fallback
                }
            }
        }
    }

    override val adapter: CommonAdapter<Tab2Info>
        get() = mAdapter

    /**
     * loadData returns the whole table in one call, so no further pages are requested.
     */
    override fun isPagingEnabled() = false

    override fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // With no animator, the repeated notifyItemChanged calls from onContent redraw the row
        // without change animations.
        mViewBinding.recyclerView.itemAnimator = null

        // The counters are reset before the FETCH load so that it starts from the first row.
        viewModel.pageIndex = 0
        viewModel.pageOffset = 0
        viewModel.loadedCount = 0
        viewModel.startLoad(LoadType.FETCH)

        viewModel.callback = object : Tab2ViewModel.Callback {
            override fun onContent(content: String) {
                // The incoming string replaces the last row's content rather than being appended
                // to it, and only that row is redrawn.
                viewModel.items[viewModel.items.size - 1].content = content
                adapter.notifyItemChanged(viewModel.items.size - 1)
                mViewBinding.recyclerView.smoothScrollToPosition(viewModel.items.size)
            }

            override fun onFinished() {
                // Stores pendingContent into the last row and persists it by id, with 0 when
                // unsaved. It is then cleared so the next answer starts empty, and the free count,
                // which now counts this question, is read again.
                viewModel.items[viewModel.items.size - 1].let {
                    it.content = viewModel.pendingContent
                    it.update(it.id ?: 0L)
                    mViewBinding.recyclerView.smoothScrollToPosition(viewModel.items.size)
                    viewModel.pendingContent = ""
                }
                viewModel.fetchFreeCount()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Count and avatar refresh only when logged in; otherwise avatarUrl keeps its last value.
        if (AccountHelper.isLogin(requireContext())) {
            viewModel.fetchFreeCount()
            viewModel.avatarUrl = AccountHelper.getUser(requireContext())?.avatarUrl.orEmpty()
        }
    }

    /**
     * Maps 1, 2 and 3 to preset questions and any other index to a fourth; this only fills the
     * query, and nothing is sent until submitQuestion.
     */
    fun selectSymptom(index: Int) {
        val question = when (index) {
            1 -> "流感怎么预防"
            2 -> "过敏性鼻炎"
            3 -> "了解奥司他韦"
            else -> "反酸胃痛怎么办"
        }
        viewModel.query.value = question
    }

    override fun onItemClick(itemView: View, view: View, item: Tab2Info) {
    }

    /**
     * Both rows are saved before refresh, so the reload includes the question and the empty row
     * the callback fills; a null or empty query is still saved.
     */
    fun submitQuestion() {
        Tab2Info(content = viewModel.query.value, index = 1).save()
        Tab2Info(index = 2).save()
        viewModel.refresh()
        mViewBinding.recyclerView.smoothScrollToPosition(viewModel.items.size)
        // The text is read before the query is cleared at the end, so the request carries what was
        // typed.
        val text = viewModel.query.value.orEmpty()
        val token = AccountHelper.getToken(viewModel.getContext())
        viewModel.launch {
            aiSearchStream(viewModel, text, token)
        }
        viewModel.query.value = ""
    }
}
