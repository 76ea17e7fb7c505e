package com.gardelix.commonmodule.ui.vm

import com.gardelix.commonmodule.base.CommonViewModel

/**
 * Declares no members; all behaviour comes from CommonViewModel.
 */
class DownLoadViewModel : CommonViewModel()
