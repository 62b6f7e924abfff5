/*
 * Configures a reward prompt dialog with three exits: close, open the VIP dialog, or watch an ad,
 * which runs action. A countdown starts when the view binds, updates the watch button each second,
 * and on expiry dismisses the dialog and runs action itself. The timer is stored in the caller's
 * shared Ref so that the dialog's dismiss hook and the caller can cancel it.
 */
package com.galvovia.hospitalregistrationexpress.util

import android.app.Dialog
import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.databinding.DialogOpenVipBinding
import com.galvovia.hospitalregistrationexpress.databinding.DialogRewardBinding
import com.galvovia.hospitalregistrationexpress.module.tab2.ShowRewardAdAction
import com.ixbedor.licommon.help.showInterAd
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class RewardDialogInit(
    private val count: Int,
    private val countDownTimer: Ref.ObjectRef<CountDownTimer>,
    private val isCloseShowInter: Boolean,
    private val activity: FragmentActivity,
    private val action: ShowRewardAdAction,
    private val totalTimeInMillis: Long,
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {

    override fun invoke(centerDialog: CommonBindDialog<DialogRewardBinding>) {
        centerDialog.layoutId = R.layout.dialog_reward
        centerDialog.bindAction = { binding: DialogRewardBinding, dialog: Dialog? ->
            binding.tvNum.text = "剩余${count}次"
            binding.close.setOnClickListener {
                dialog?.dismiss()
                // Only the close path may show an interstitial, and only when isCloseShowInter is
                // set.
                if (isCloseShowInter) {
                    centerDialog.showInterAd(NoOpAction)
                }
            }
            binding.vip.setOnClickListener {
                dialog?.dismiss()
                CommonBindDialog<DialogOpenVipBinding>().apply(VipDialogInit(activity))
                    .show(activity.supportFragmentManager, null)
            }
            binding.time.setOnClickListener {
                dialog?.dismiss()
                action()
            }
            countDownTimer.element = object : CountDownTimer(totalTimeInMillis, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // toSeconds truncates, so 4999 ms remaining shows as 4s.
                    val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                    binding.time.text = String.format("观看广告(%ds)", seconds)
                }

                // Reaching zero acts like pressing the watch button: the dialog closes and action
                // runs without user input.
                override fun onFinish() {
                    dialog?.dismiss()
                    action()
                }
            }.start()
            centerDialog.dismissAction = {
                countDownTimer.element.cancel()
            }
        }
    }
}
