// Stand-in for the data-binding mapper of the com.welsalia.topon library (not served); see EmptyDataBinderMapper.
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
