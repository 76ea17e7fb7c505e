package com.gardelix.minemodule.event

/**
 * Posted on the EventBus to have the home consultation list reload its first page and the
 * lawyer's rank.
 */
class NewHomeConsultRefreshEvent
