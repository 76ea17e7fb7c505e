package com.gardelix.minemodule.bean

import com.gardelix.commonmodule.bean.PageResult

/** One page of comments on the lawyer's services. */
class ServiceCommentPage : PageResult<ServiceComment>()
