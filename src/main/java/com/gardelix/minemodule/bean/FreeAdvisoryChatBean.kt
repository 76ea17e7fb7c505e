package com.gardelix.minemodule.bean

/** The private chat a free-consultation reply opens with the asker; nothing reads its fields. */
class FreeAdvisoryChatBean
