/*
 * Turns a View click into a call on a Listener, passing a fixed sourceId so that one listener can
 * tell which of several wrapped views was clicked.
 */
package com.evralor.homemodule.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener; final int mSourceId ;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View arg0) { 
        this.mListener._internalCallbackOnClick(mSourceId , arg0); 
    }
    public static interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
