package com.gardelix.minemodule.bean

import com.gardelix.commonmodule.bean.PageResult

/** One page of the ratings the lawyer received. */
class MyAppraiseBean : PageResult<MyAppraiseItemBean>()
