// Stand-in for the maker's fragment launcher (com.welsalia base library, not served): opens a
// fragment class full screen in FragmentHostActivity and hands it the collected extras.
package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class FragmentLauncher(private val fragment: Fragment) {
    private val extras = Bundle()

    /** Adds an int extra for the launched fragment. */
    fun putInt(key: String, value: Int): FragmentLauncher = apply { extras.putInt(key, value) }

    companion object {
        @JvmStatic
        fun launch(launcher: FragmentLauncher, fragmentClass: Class<out Fragment>) {
            val context = launcher.fragment.requireContext()
            context.startActivity(
                Intent(context, FragmentHostActivity::class.java)
                    .putExtras(launcher.extras)
                    .putExtra(FragmentHostActivity.FRAGMENT_CLASS, fragmentClass.name)
            )
        }
    }
}

/** Hosts a fragment launched by [FragmentLauncher]; the intent's extras become its arguments. */
class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = android.R.id.custom }
        setContentView(container)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT_CLASS)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }

    companion object {
        const val FRAGMENT_CLASS = "fragment_class"
    }
}
