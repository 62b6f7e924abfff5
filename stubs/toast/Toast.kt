// Stand-in for the maker's toast helper (not served): a short Android toast.
package toast

import android.content.Context
import android.widget.Toast

fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
