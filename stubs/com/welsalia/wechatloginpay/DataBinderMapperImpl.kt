// Stand-in for the data-binding mapper of the com.welsalia.wechatloginpay library (not served); see EmptyDataBinderMapper.
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
