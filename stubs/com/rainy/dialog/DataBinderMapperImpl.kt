// Stand-in for the data-binding mapper of the com.rainy.dialog library (not served); see EmptyDataBinderMapper.
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
