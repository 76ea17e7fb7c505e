package com.gardelix.garrito.bean

/** The one-to-one consultation behind a chat, as the case-info call returns it. */
class OneToOneCaseInfoBean
