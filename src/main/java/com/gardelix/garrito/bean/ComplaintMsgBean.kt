package com.gardelix.garrito.bean

/** The complaint warning a lawyer gets about a service. */
class ComplaintMsgBean
