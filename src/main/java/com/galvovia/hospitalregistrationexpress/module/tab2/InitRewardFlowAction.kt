/*
 * Decides how a question gets submitted. If the VIP check succeeds, SubmitQuestionAction runs;
 * otherwise free uses and a rewarded ad gate the question. A null free count counts as zero. With
 * none left the VIP dialog is shown. Otherwise a reward dialog gets the count, a shared timer
 * reference and a 3-second value. Its handler ends in one OnResultAction wrapping
 * RetrySubmitAction.
 */
package com.galvovia.hospitalregistrationexpress.module.tab2

import androidx.lifecycle.lifecycleScope
import com.welsalia.common.topon.RewardResultCallback
import com.welsalia.common.topon.RewardTimeoutCallback
import com.welsalia.common.util.CommonUtilsHolder
import com.welsalia.topon.module.reward.AutoShowObserver
import com.welsalia.topon.module.reward.RewardPendingHolder
import com.welsalia.topon.module.reward.RewardTimeoutTask
import com.welsalia.topon.module.reward.ShowRewardAdTask
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.galvovia.hospitalregistrationexpress.util.RewardDialogInit
import com.galvovia.hospitalregistrationexpress.util.VipDialogInit
import com.galvovia.hospitalregistrationexpress.util.checkVipThen
import com.ixbedor.licommon.help.createDialog
import android.os.CountDownTimer
import com.ixbedor.licommon.help.OnResultAction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class InitRewardFlowAction(private val fragment: Tab2Fragment) : () -> Unit {
    override fun invoke() {
        fragment.run {
            checkVipThen(success = SubmitQuestionAction(fragment), fail = {
                if ((viewModel.freeCount.value ?: 0) == 0) {
                    val activity = requireActivity()
                    createDialog(VipDialogInit(activity)).show(activity)
                    // Returning from the checkVipThen label ends the fail handler here, so a user
                    // with no free uses never sees the reward dialog.
                    return@checkVipThen
                }

                val activity = requireActivity()
                val count = viewModel.freeCount.value ?: 0
                val dialogRef = Ref.ObjectRef<CountDownTimer>()
                createDialog(
                    RewardDialogInit(
                        count,
                        dialogRef,
                        false,
                        activity,
                        {
                            // Every branch below reports through this one onResult, so the retry
                            // logic lives in one place whether or not an ad is involved.
                            val action = RetrySubmitAction(fragment)
                            val rewardActivity = requireActivity()
                            val onResult = OnResultAction(action)
                            // 激励视频开关关闭时直接视为成功
                            if (CommonUtilsHolder.isActionEnabled("page_reward")) {
                                // The rewarded flag goes only to the result callback; the timeout
                                // callback gets onResult alone.
                                val rewarded = Ref.BooleanRef()
                                val timeoutCallback = RewardTimeoutCallback(null, onResult)
                                val resultCallback = RewardResultCallback(null, rewarded, onResult)
                                // A ready ad is shown at once in the activity's lifecycle scope;
                                // otherwise the request is queued and waited on.
                                if (ATRewardVideoAutoAd.isAdReady("YOUR_TOPON_PLACEMENT_ID")) {
                                    rewardActivity.lifecycleScope.launch(
                                        block = ShowRewardAdTask(rewardActivity, "YOUR_TOPON_PLACEMENT_ID", resultCallback, null)
                                    )
                                } else {
                                    // 广告未就绪：登记等待并在超时后回调
                                    RewardPendingHolder.pendingRequests.add(
                                        RewardPendingHolder.PendingRequest(rewardActivity, resultCallback)
                                    )
                                    // 10000L is in milliseconds, so the wait is 10 seconds; the
                                    // task is bound to rewardActivity's lifecycle scope.
                                    rewardActivity.lifecycleScope.launch(
                                        block = RewardTimeoutTask(10000L, timeoutCallback, rewardActivity, null)
                                    )
                                    rewardActivity.lifecycle.addObserver(AutoShowObserver(rewardActivity))
                                }
                            } else {
                                // Passing true reports the reward as granted directly.
                                onResult.invoke(true)
                            }
                        },
                        TimeUnit.SECONDS.toMillis(3L)
                    )
                ).show(activity)
            })
        }
    }
}
