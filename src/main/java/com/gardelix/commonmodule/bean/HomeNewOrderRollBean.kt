package com.gardelix.commonmodule.bean

/** One line of the scrolling "new orders" banner. */
class HomeNewOrderRollBean
