package com.evralor.homemodule.bean

/**
 * The paid consultation package currently in force.
 */
class PaidConsultPackageBean
