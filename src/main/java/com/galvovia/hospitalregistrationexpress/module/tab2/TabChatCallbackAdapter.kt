/*
 * Lets callers use plain lambdas as a Tab2ViewModel.Callback; each event calls its lambda once,
 * passing content text through unchanged.
 */
package com.galvovia.hospitalregistrationexpress.module.tab2

/**
 * 把 Tab2ViewModel.Callback 的回调转发给传入的两个函数
 */
class TabChatCallbackAdapter(val onFinished: () -> Unit, val onChunk: (content: String) -> Unit) : Tab2ViewModel.Callback {
    override fun onFinished() {
        onFinished.invoke()
    }

    override fun onContent(value: String) {
        onChunk.invoke(value)
    }
}
