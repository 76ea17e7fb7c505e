package com.gardelix.garrito.bean

/** The certification guide shown to a lawyer who is not certified yet. */
class AuthGuideInfoBean
