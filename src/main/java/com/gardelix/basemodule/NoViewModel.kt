package com.gardelix.basemodule

/**
 * Concrete BaseViewModel with no extra state, for screens needing only the shared helpers.
 */
class NoViewModel : BaseViewModel() {
}
