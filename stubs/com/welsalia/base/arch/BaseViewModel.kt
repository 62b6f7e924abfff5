// Stand-in for the maker's base view model (com.welsalia base library, not served): an
// AndroidViewModel that takes the page's extras and runs suspending work in its scope.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** Called with the hosting page's arguments before its views are set up. */
    open fun onCreate(extras: Bundle?) {}

    fun getContext(): Context = getApplication()

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /** Runs [block] in the view model's scope and hands its result or failure on, on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        viewModelScope.launch { task.finish(runCatching { block() }) }
        return task
    }

    /** The outcome of [execute]; a handler set after the work ended still gets it. */
    class Task<T> {
        private var result: Result<T>? = null
        private var success: ((T?) -> Unit)? = null
        private var error: ((Throwable) -> Unit)? = null

        internal fun finish(outcome: Result<T>) {
            result = outcome
            outcome.onSuccess { success?.invoke(it) }.onFailure { error?.invoke(it) }
        }

        fun onSuccess(action: (T?) -> Unit): Task<T> = apply { success = action; result?.onSuccess(action) }
        fun onError(action: (Throwable) -> Unit): Task<T> = apply { error = action; result?.onFailure(action) }
    }
}
