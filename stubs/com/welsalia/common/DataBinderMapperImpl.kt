// Stand-in for the data-binding mapper of the com.welsalia.common library (not served); see EmptyDataBinderMapper.
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
