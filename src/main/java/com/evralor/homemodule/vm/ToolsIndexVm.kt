/*
 * The tools index view model adds nothing to CommonViewModel's behaviour.
 */
package com.evralor.homemodule.vm

import app.lawyer.CommonViewModel

class ToolsIndexVm : CommonViewModel()
