// Stand-in for the maker's application base class (com.welsalia common library, not served).
package com.welsalia.common

import android.app.Application

open class AhzyApplication : Application()
