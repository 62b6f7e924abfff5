// Stand-in for the maker's sign-in screen (a sign-in service, not rebuilt): one button signs in a
// local user and returns RESULT_OK; back returns RESULT_CANCELED.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.AccountHelper

class AhzyLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Button(this).apply {
            text = "登录"
            setOnClickListener {
                AccountHelper.login(this@AhzyLoginActivity, "local-user")
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
    }
}
