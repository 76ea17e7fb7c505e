package com.evralor.homemodule.bean

/**
 * One entry of the workbench's collaboration scroll.
 */
class CollaborateBean
