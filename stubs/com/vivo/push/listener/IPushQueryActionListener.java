// Stand-in for vivo push's IPushQueryActionListener (vendor AAR, not served by Maven).
package com.vivo.push.listener;

public interface IPushQueryActionListener {
    void onSuccess(String value);

    void onFail(Integer code);
}
