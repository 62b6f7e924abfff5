// Stand-in for the maker's list view model (com.welsalia base library, not served): loads pages
// through loadData and publishes the accumulated items.
package com.welsalia.base.arch.list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val items: MutableList<T> = mutableListOf()
    val listLiveData = MutableLiveData<List<T>>()
    var pageIndex = 0
    var loadedCount = 0
    var pageOffset = 0

    abstract suspend fun loadData(): List<*>?

    /** Reads the page's arguments; called before the page's views are set up. */
    open fun loadArguments(bundle: Bundle?) {}

    /** Drops state kept between loads; called before a fresh load. */
    open fun onRelease() {}

    /** Hook for subclasses that listen to app events while the list is shown. */
    open fun registerEvent() {}

    override fun onCreate(extras: Bundle?) = loadArguments(extras)

    @Suppress("UNCHECKED_CAST")
    fun startLoad(type: LoadType) {
        launch {
            val data = loadData().orEmpty() as List<T>
            if (type != LoadType.LOAD_MORE) {
                onRelease()
                items.clear()
                pageIndex = 0
                pageOffset = 0
            }
            items.addAll(data)
            pageIndex++
            pageOffset += data.size
            loadedCount = items.size
            listLiveData.value = items.toList()
        }
    }

    fun refresh() = startLoad(LoadType.REFRESH)
}
