/*
 * Receives a GYResponse through one method for success and another for failure; both may throw
 * JSONException.
 */
package com.g.gysdk;

import org.json.JSONException;

public interface GyCallBack {

    void onSuccess(GYResponse response) throws JSONException;

    void onFailed(GYResponse response) throws JSONException;

}
