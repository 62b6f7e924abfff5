// Stand-in for the data-binding mapper of the com.welsalia.huifualipay library (not served); see EmptyDataBinderMapper.
package com.welsalia.huifualipay

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
