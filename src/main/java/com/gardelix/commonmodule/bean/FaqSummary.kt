package com.gardelix.commonmodule.bean

/** One FAQ in a list. */
class FaqSummary
