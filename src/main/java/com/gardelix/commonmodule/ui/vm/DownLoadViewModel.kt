/*
 * Declares a view model that adds no members to CommonViewModel.
 */
package com.gardelix.commonmodule.ui.vm

import app.lawyer.CommonViewModel

class DownLoadViewModel : CommonViewModel()
