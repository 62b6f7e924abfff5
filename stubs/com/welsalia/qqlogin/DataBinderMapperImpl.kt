// Stand-in for the data-binding mapper of the com.welsalia.qqlogin library (not served); see EmptyDataBinderMapper.
package com.welsalia.qqlogin

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
