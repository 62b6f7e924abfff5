// Stand-in for the maker's list load kinds (com.welsalia base library, not served).
package com.welsalia.base.arch

enum class LoadType { FETCH, REFRESH, LOAD_MORE }
