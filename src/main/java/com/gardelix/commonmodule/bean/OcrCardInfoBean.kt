package com.gardelix.commonmodule.bean

/** What OCR read off an identity card. */
class OcrCardInfoBean
