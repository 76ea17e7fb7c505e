package com.gardelix.commonmodule.event

/** Posted when a reply was written, so the question it answers reloads. */
class ReplyRefreshEvent
