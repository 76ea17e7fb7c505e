/*
 * Declares an empty subclass of the imported BaseViewModel, adding no members.
 */
package com.gardelix.basemodule

import app.viewmodel.BaseViewModel

class NoViewModel : BaseViewModel() {
}
