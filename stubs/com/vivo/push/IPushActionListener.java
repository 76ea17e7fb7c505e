// Stand-in for vivo push's IPushActionListener (vendor AAR, not served by Maven).
package com.vivo.push;

public interface IPushActionListener {
    /** 0 = done, anything else = failed. */
    void onStateChanged(int state);
}
