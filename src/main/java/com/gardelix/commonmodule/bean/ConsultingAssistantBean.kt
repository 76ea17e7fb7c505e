package com.gardelix.commonmodule.bean

/** The consulting assistant the lawyer can contact. */
class ConsultingAssistantBean
