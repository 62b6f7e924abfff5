// Stand-in for the data-binding mapper of the com.welsalia.huifuwepay library (not served); see EmptyDataBinderMapper.
package com.welsalia.huifuwepay

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
