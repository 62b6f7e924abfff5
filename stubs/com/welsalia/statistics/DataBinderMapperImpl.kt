// Stand-in for the data-binding mapper of the com.welsalia.statistics library (not served); see EmptyDataBinderMapper.
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
