/*
 * Receives the adapter's profile-proxy callbacks for one BluetoothProfileManager and stores or
 * clears its A2DP and headset proxies. Each connection callback also counts down the manager's
 * ready latch, so connectProxies can stop waiting.
 */
package cn.jiguang.commons.device;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;

final class ProfileServiceListener implements BluetoothProfile.ServiceListener {

    final BluetoothProfileManager manager;

    public ProfileServiceListener(BluetoothProfileManager bluetoothProfileManager) {
        this.manager = bluetoothProfileManager;
    }

    /**
     * The latch is counted down for any connected profile, not only the two handled in the switch.
     * The null check covers callbacks that arrive before connectProxies has created the latch.
     */
    @Override
    public final void onServiceConnected(int profile, BluetoothProfile proxy) {
        switch (profile) {
            case BluetoothProfile.A2DP:
                BluetoothProfileManager.getA2dpProxy(this.manager).set((BluetoothA2dp) proxy);
                Logger.info("BluetoothProfileManager", "A2DP profile connected");
                break;
            case BluetoothProfile.HEADSET:
                BluetoothProfileManager.getHeadsetProxy(this.manager).set((BluetoothHeadset) proxy);
                Logger.info("BluetoothProfileManager", "headset profile connected");
                break;
        }
        if (BluetoothProfileManager.getReadyLatch(this.manager) != null) {
            BluetoothProfileManager.getReadyLatch(this.manager).countDown();
        }
    }

    @Override
    public final void onServiceDisconnected(int profile) {
        switch (profile) {
            case BluetoothProfile.A2DP:
                BluetoothProfileManager.getA2dpProxy(this.manager).set(null);
                Logger.info("BluetoothProfileManager", "A2DP profile disconnected");
                break;
            case BluetoothProfile.HEADSET:
                BluetoothProfileManager.getHeadsetProxy(this.manager).set(null);
                Logger.info("BluetoothProfileManager", "headset profile disconnected");
                break;
        }
    }
}
