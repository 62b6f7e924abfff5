/*
 * Configures the VIP offer dialog. Close only dismisses it, while confirm dismisses it and hands
 * off to the VipChecker, ignoring the Boolean result.
 */
package com.galvovia.hospitalregistrationexpress.util

import access.VipChecker
import org.koin.core.context.GlobalContext
import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.galvovia.hospitalregistrationexpress.R
import com.galvovia.hospitalregistrationexpress.databinding.DialogOpenVipBinding
import com.rainy.dialog.CommonBindDialog

class VipDialogInit(private val activity: FragmentActivity) :
    (CommonBindDialog<DialogOpenVipBinding>) -> Unit {

    override fun invoke(centerDialog: CommonBindDialog<DialogOpenVipBinding>) {
        centerDialog.layoutId = R.layout.dialog_open_vip
        centerDialog.bindAction = { binding: DialogOpenVipBinding, dialog: Dialog? ->
            binding.close.setOnClickListener { dialog?.dismiss() }
            binding.confirm.setOnClickListener {
                // Dismissal happens before the check, so the offer is gone whatever the check
                // does; its outcome is dropped through IgnoreBooleanCallback.
                dialog?.dismiss()
                // 从全局 Koin 容器中取得 VipChecker
                GlobalContext.get().get<VipChecker>().check(activity, centerDialog, IgnoreBooleanCallback)
            }
        }
    }
}
