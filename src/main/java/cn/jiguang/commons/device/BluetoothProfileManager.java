/*
 * Holds the A2DP and headset profile proxies that the adapter delivers asynchronously;
 * ProfileServiceListener writes them into the two atomic references through the static accessors.
 * connectProxies requests both and blocks up to three seconds on a latch the listener counts down.
 * After that, the state and connected-device queries use whatever proxies have arrived. Each query
 * falls back to a disconnected state or an empty list when its proxy is absent or throws, and
 * closeProxies releases and clears both.
 */
package cn.jiguang.commons.device;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@SuppressLint("MissingPermission")
public final class BluetoothProfileManager {
    private final AtomicReference<BluetoothA2dp> a2dpProxy = new AtomicReference<>();
    private final AtomicReference<BluetoothHeadset> headsetProxy = new AtomicReference<>();
    /**
     * Replaced on each connectProxies call and read from the listener, hence volatile; it stays
     * null until the first call, which the listener checks for.
     */
    private volatile CountDownLatch readyLatch;
    private final BluetoothProfile.ServiceListener serviceListener = new ProfileServiceListener(this);

    /**
     * These static accessors let ProfileServiceListener reach the private fields.
     */
    public static AtomicReference<BluetoothA2dp> getA2dpProxy(BluetoothProfileManager manager) {
        return manager.a2dpProxy;
    }

    public static AtomicReference<BluetoothHeadset> getHeadsetProxy(BluetoothProfileManager manager) {
        return manager.headsetProxy;
    }

    public static CountDownLatch getReadyLatch(BluetoothProfileManager manager) {
        return manager.readyLatch;
    }

    public void connectProxies(Context context, BluetoothAdapter adapter) {
        if (adapter == null || context == null) return;
        // The latch is created before the proxies are requested, so a callback that arrives at
        // once finds it. It expects two connection callbacks. On timeout the method still returns
        // normally, and a missing proxy may arrive later.
        readyLatch = new CountDownLatch(2);
        adapter.getProfileProxy(context, serviceListener, BluetoothProfile.A2DP);
        adapter.getProfileProxy(context, serviceListener, BluetoothProfile.HEADSET);
        Logger.info("BluetoothProfileManager", "profile proxies requested");
        try {
            boolean ready = readyLatch.await(3000, TimeUnit.MILLISECONDS);
            Logger.info("BluetoothProfileManager", "profile proxies ready: " + ready);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers further up can still see the interruption.
            Thread.currentThread().interrupt();
            Logger.warn("BluetoothProfileManager", "profile wait interrupted");
        }
    }

    public void closeProxies(BluetoothAdapter adapter) {
        if (adapter == null) return;
        // getAndSet(null) takes each proxy out before closing it, so a repeated call finds null
        // and closes nothing twice.
        BluetoothA2dp a2dp = a2dpProxy.getAndSet(null);
        if (a2dp != null) {
            try {
                adapter.closeProfileProxy(BluetoothProfile.A2DP, a2dp);
            } catch (Throwable t) {
                Logger.warn("BluetoothProfileManager", "close A2DP proxy failed: " + t.getMessage());
            }
        }
        BluetoothHeadset headset = headsetProxy.getAndSet(null);
        if (headset != null) {
            try {
                adapter.closeProfileProxy(BluetoothProfile.HEADSET, headset);
            } catch (Throwable t) {
                Logger.warn("BluetoothProfileManager", "close headset proxy failed: " + t.getMessage());
            }
        }
        Logger.info("BluetoothProfileManager", "profile proxies closed");
    }

    /**
     * STATE_DISCONNECTED is also returned for a null device, a missing proxy or a thrown error, so
     * callers cannot tell these cases from a real disconnection.
     */
    public int getA2dpConnectionState(BluetoothDevice device) {
        BluetoothA2dp a2dp = a2dpProxy.get();
        if (a2dp == null || device == null) return BluetoothProfile.STATE_DISCONNECTED;
        try {
            return a2dp.getConnectionState(device);
        } catch (Throwable t) {
            Logger.warn("BluetoothProfileManager", "get A2DP state failed: " + t.getMessage());
            return BluetoothProfile.STATE_DISCONNECTED;
        }
    }

    public int getHeadsetConnectionState(BluetoothDevice device) {
        BluetoothHeadset headset = headsetProxy.get();
        if (headset == null || device == null) return BluetoothProfile.STATE_DISCONNECTED;
        try {
            return headset.getConnectionState(device);
        } catch (Throwable t) {
            Logger.warn("BluetoothProfileManager", "get headset state failed: " + t.getMessage());
            return BluetoothProfile.STATE_DISCONNECTED;
        }
    }

    /**
     * A2DP devices come first, then headset devices not already listed, compared with
     * List.contains. For example, A2DP [X] and headset [X, Y] give [X, Y]. Each proxy is queried
     * in its own try, so a failure on one keeps the other's devices.
     */
    public List<BluetoothDevice> getConnectedDevices() {
        List<BluetoothDevice> result = new ArrayList<>();
        BluetoothA2dp a2dp = a2dpProxy.get();
        if (a2dp != null) {
            try {
                List<BluetoothDevice> devices = a2dp.getConnectedDevices();
                if (devices != null) result.addAll(devices);
            } catch (Throwable t) {
                Logger.warn("BluetoothProfileManager", "get A2DP connected devices failed: " + t.getMessage());
            }
        }
        BluetoothHeadset headset = headsetProxy.get();
        if (headset != null) {
            try {
                List<BluetoothDevice> devices = headset.getConnectedDevices();
                if (devices != null) {
                    for (BluetoothDevice device : devices) {
                        if (!result.contains(device)) {
                            result.add(device);
                        }
                    }
                }
            } catch (Throwable t) {
                Logger.warn("BluetoothProfileManager", "get headset connected devices failed: " + t.getMessage());
            }
        }
        return result;
    }
}
