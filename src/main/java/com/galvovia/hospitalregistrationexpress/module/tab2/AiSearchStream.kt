package com.galvovia.hospitalregistrationexpress.module.tab2

import com.galvovia.hospitalregistrationexpress.data.bean.AiContent
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import toast.showToast

/**
 *  @describe ai搜索，流式接口
 */
suspend fun aiSearchStream(viewModel: Tab2ViewModel, content: String, channel: String) = flow {
    // 请求接口
    val stream = viewModel.api.aiSearch(AiContent(content, channel))
    // The reader is closed in both onSuccess and onFailure, so it is released whether reading ends
    // normally or throws. A failure is then thrown on to catch below, which shows the busy toast.
    val reader = stream.byteStream().bufferedReader()
    runCatching {
        // Greedy group: it captures up to the last quote on a line. Lines without data:"…" emit
        // nothing.
        val regex = Pattern.compile("data:\"(.*)\"")
        // 读取流
        while (reader.readLine()?.also {
                val matcher = regex.matcher(it)
                if (matcher.find()) {
                    // A literal backslash-n in the payload becomes a real line break.
                    matcher.group(1)?.let { data ->
                        emit(data.replace("\\n", "\n\r"))
                    }
                }
            } != null) {
        }
    }.onSuccess {
        reader.close()
    }.onFailure {
        reader.close()
        throw it
    }
}.flowOn(Dispatchers.IO).catch { e ->
    showToast(viewModel.getContext(), "服务器拥挤，请稍后再试")
}.onCompletion {
    viewModel.callback?.onFinished()
}.collect {
    // Chunks accumulate: "Hel" then "lo" gives onContent "Hel", then "Hello".
    viewModel.pendingContent += it
    viewModel.callback?.onContent(viewModel.pendingContent)
}
