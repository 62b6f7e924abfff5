/*
 * Keeps the list's state: rows load from every saved Tab2Info via LitePal, input and hint live in
 * LiveData, and fetchFreeCount updates the remaining count from the API.
 */
package com.galvovia.hospitalregistrationexpress.module.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel
import com.galvovia.hospitalregistrationexpress.data.bean.Tab2Info
import com.galvovia.hospitalregistrationexpress.data.net.MainApi
import org.litepal.LitePal

class Tab2ViewModel(
    app: Application,
    val api: MainApi
) : BaseListViewModel<Tab2Info>(app) {

    /**
     * Shows 3 until a fetch succeeds; a response without a count sets it to null.
     */
    val freeCount = MutableLiveData(3)
    val searchHint = MutableLiveData("请输入搜索内容")
    val query = MutableLiveData("")
    var callback: Callback? = null
    /**
     * Answer text the fragment writes into the last row in onFinished, then resets to empty.
     */
    var pendingContent = ""
    var avatarUrl = ""

    override fun onRelease() {
    }

    override suspend fun loadData(): List<Tab2Info>? {
        return LitePal.findAll(Tab2Info::class.java)
    }

    fun fetchFreeCount() {
        execute {
            api.getFreeCount()
        }.onSuccess {
            freeCount.value = it?.data?.count
            searchHint.value = "请输入搜索内容"
        }.onError {
            // failures are ignored
        }
    }


    interface Callback {
        fun onContent(content: String)
        fun onFinished()
    }
}
