/*
 * Subclasses CommonViewModel and adds no members, so all behaviour is inherited.
 */
package com.gardelix.commonmodule.ui.vm

import app.lawyer.CommonViewModel

class WebViewViewModel: CommonViewModel()
