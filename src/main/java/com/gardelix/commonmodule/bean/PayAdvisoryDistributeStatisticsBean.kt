package com.gardelix.commonmodule.bean

/** Totals of the paid consultations handed to the lawyer. */
class PayAdvisoryDistributeStatisticsBean
