// Stand-in for the maker's access gates (not served): the app's Koin module supplies both.
package access

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

interface LoginChecker {
    fun check(context: FragmentActivity, lifecycleOwner: LifecycleOwner, block: () -> Unit)
}

interface VipChecker {
    fun check(context: FragmentActivity, lifecycleOwner: LifecycleOwner, block: (Boolean) -> Unit)
}
