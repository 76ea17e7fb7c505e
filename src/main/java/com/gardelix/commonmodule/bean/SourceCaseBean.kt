package com.gardelix.commonmodule.bean

/** The answer to locking or answering a case source from the chat. */
class SourceCaseBean
