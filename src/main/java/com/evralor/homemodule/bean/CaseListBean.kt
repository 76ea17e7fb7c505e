package com.evralor.homemodule.bean

/**
 * One case of the lawyer's case list.
 */
class CaseListBean
