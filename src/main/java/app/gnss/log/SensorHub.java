/*
 * Multiplexes Android sensor subscriptions: many SensorListener callbacks per sensor type share
 * one SensorManager registration held by the singleton INSTANCE, whose handler on thread
 * th_loc_sensor receives the events. State lives in static arrays indexed by sensor type, so types
 * must be below 128. registerListener adds or tightens an entry, then updateSensor registers the
 * hardware at the smallest requested period; unregisterListener removes an entry, updateSensor
 * clears a type whose list is empty, and the thread is stopped and released once no type has
 * listeners.
 */
package app.gnss.log;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.Message;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * SensorHub provides a centralized point for requesting sensor data. Please
 * note that, all the listeners' callback methods will be called on the
 * polling thread {@code th_loc_sensor}.
 * <p>
 * SensorHub does NOT provide resampling of sensor data.
 * <p>
 * To request a sensor, call
 * {@link #registerListener(int, int, SensorListener)}, and unregister via
 * calling {@link #unregisterListener(int, SensorListener)}, or
 * {@link #unregisterAll(SensorListener)}.
 */
public class SensorHub extends LocationProvider implements SensorEventListener {

    /**
     * Application-specific, the sensor listeners register for the sensor coming
     * data.
     */
    public static interface SensorListener {
        /**
         * Applications should restrict to only monitor the sensor coming data
         * asap. Thus, don't do any I/O or thread-blocking operation in the
         * implementation.
         * 
         * @param event
         *            The fed sensor data event.
         */
        public void onSensorChanged(SensorEvent event);

        /**
         * The accuracy status of the sensor just changed.
         * 
         * @param sensor
         *            The sensor that just changed the accuracy status.
         * @param accuracy
         *            The current accuracy status.
         */
        public void onAccuracyChanged(Sensor sensor, int accuracy);
    }

    /**
     * One subscription; periodUs only ever decreases when the same listener registers again.
     */
    public static class ListenerEntry {
        public ListenerEntry(int sensorType, SensorListener listener, int periodUs) {
            this.sensorType = sensorType;
            this.listener = listener;
            this.periodUs = periodUs;
        }

        public int sensorType;
        public SensorListener listener;
        public int periodUs;
    }

    /**
     * Per-type listener lists; a slot is null when the type has no subscribers, which
     * hasNoListeners relies on.
     */
    @SuppressWarnings("unchecked")
    public final static List<ListenerEntry>[] listenersByType = new List[128];

    /**
     * Sampling period currently registered with SensorManager for each type; updateSensor compares
     * against it to skip a redundant re-registration.
     */
    public final static SensorState[] statesByType = new SensorState[128];

    public final static int[] sensorTypes = {
        Sensor.TYPE_ACCELEROMETER, 
        Sensor.TYPE_GYROSCOPE,
        Sensor.TYPE_MAGNETIC_FIELD, 
        Sensor.TYPE_ROTATION_VECTOR,
        Sensor.TYPE_ORIENTATION,
        Sensor.TYPE_LIGHT, 
        Sensor.TYPE_GRAVITY, 
        Sensor.TYPE_PRESSURE
    };

    /**
     * Latest event per type, written before dispatch and cleared when the type loses its last
     * listener.
     */
    public final static SensorEvent[] lastEvents = new SensorEvent[128];

    public final static SensorHub INSTANCE = new SensorHub();

    public static class SensorState {
        public SensorState(int sensorType, int samplingPeriod) {
            this.sensorType = sensorType;
            this.samplingPeriod = samplingPeriod;
        }

        public int sensorType;
        public int samplingPeriod; // microsecond
    }

    public static synchronized boolean registerListener(int sensorType, int samplingPeriodUs,
            SensorListener listener) {
        // Checked before the try, so this exception reaches the caller; the SensorManager
        // SENSOR_DELAY_* constants are all below 10 and are rejected here.
        if (samplingPeriodUs < 10) {
            throw new IllegalArgumentException(
                    "samplingPeriodUs is too fast, cannot use SENSOR_DELAY_*.");
        }

        if (null == listener)
            return false;

        // only the accelerometer and the gyroscope may be sampled faster than
        // every 40,000 us.
        if (!(sensorType == Sensor.TYPE_ACCELEROMETER || sensorType == Sensor.TYPE_GYROSCOPE)) {
            // A light sensor asked for 20000 us is raised to 40000 us, while an accelerometer
            // keeps 20000.
            samplingPeriodUs = Math.max(40000, samplingPeriodUs);
        }

        try {
            final SensorManager sm = (SensorManager) DeviceInfo.getSystemService(Context.SENSOR_SERVICE);
            final Sensor sensor = sm.getDefaultSensor(sensorType);
            if (null == sensor) {
                /* unsupported sensor type */
                return false;
            }

            // Created lazily; CopyOnWriteArrayList lets onSensorChanged iterate a snapshot while
            // registration changes the list.
            List<ListenerEntry> listeners = listenersByType[sensorType];
            if (null == listeners) {
                listeners = new CopyOnWriteArrayList<ListenerEntry>();
                listenersByType[sensorType] = listeners;
            }

            // Starts INSTANCE on the named thread's looper before the first hardware registration
            // below.
            if (!INSTANCE.isStarted()) {
                INSTANCE.start(Unit.obtainThread("th_loc_sensor").getLooper());
            }

            // register listener if and only if not exist.
            int existingListenerIndex = -1;
            for (int i = 0; i < listeners.size(); ++i) {
                if (listener == listeners.get(i).listener) {
                    existingListenerIndex = i;
                }
            }
            if (existingListenerIndex < 0) {
                listeners.add(new ListenerEntry(sensorType, listener, samplingPeriodUs));
            } else {
                final ListenerEntry entry = listeners.get(existingListenerIndex);
                // Re-registering keeps the faster period: an entry at 50000 asked for 20000
                // becomes 20000, asked for 80000 stays 50000.
                entry.periodUs = Math.min(entry.periodUs, samplingPeriodUs);
            }

            return updateSensor(sensorType);
        } catch (Throwable e) {
            LogUtil.error("AndSensorPro", "registerSensorListener error.", e);
        }
        return false;
    }

    public static synchronized void unregisterListener(int sensorType, SensorListener listener) {
        if (null == listener)
            return;

        try {
            final List<ListenerEntry> listeners = listenersByType[sensorType];
            // Returns when FileUtil2.isEmpty reports no listeners for the type, skipping
            // updateSensor and the stop check.
            if (FileUtil2.isEmpty(listeners))
                return;

            final int size = FileUtil2.isEmpty(listeners) ? 0 : listeners.size();
            int removedIndex = -1;
            // Matches by identity; registerListener keeps at most one entry per listener, so one
            // removal is enough.
            for (int i = 0; i < size; ++i) {
                if (listeners.get(i).listener == listener) {
                    removedIndex = i;
                }
            }
            if (removedIndex >= 0) {
                listeners.remove(removedIndex);
            }

            // Called even when nothing was removed; when the list is now empty it nulls the slot,
            // which is what lets hasNoListeners turn true.
            updateSensor(sensorType);

            if (hasNoListeners()) {
                // Stops INSTANCE and releases the th_loc_sensor thread; a later registerListener
                // starts it again.
                INSTANCE.stop();
                Unit.releaseThread("th_loc_sensor");
            }

        } catch (Throwable e) {
            LogUtil.error("AndSensorPro", "unregisterSensorListener error.", e);
        }
    }

    public static synchronized void unregisterAll(SensorListener listener) {
        if (hasNoListeners())
            return;

        // Tries every slot from 0 to 127; unregisterListener's own checks skip types without this
        // listener.
        for (int i = 0; i < listenersByType.length; ++i) {
            unregisterListener(i, listener);
        }
    }

    public static boolean updateSensor(int sensorType) {
        final List<ListenerEntry> listeners = listenersByType[sensorType];
        if (null == listeners)
            return false;

        final SensorManager sm = (SensorManager) DeviceInfo.getSystemService(Context.SENSOR_SERVICE);

        /* remove its listener if and only if no listener */
        if (listeners.isEmpty()) {
            // Detaches INSTANCE from this sensor and clears all three per-type slots, returning
            // false to signal no active registration.
            final Sensor sensor = sm.getDefaultSensor(sensorType);

            sm.unregisterListener(INSTANCE, sensor);

            statesByType[sensorType] = null;
            listenersByType[sensorType] = null;
            lastEvents[sensorType] = null;

            return false;
        }

        // Picks the smallest period among listeners: entries at 20000 and 50000 give 20000, and
        // after the 20000 one leaves the next call registers at 50000.
        int mostFrequentRate = Integer.MAX_VALUE;
        for (int i = 0; i < listeners.size(); ++i) {
            final int rate = listeners.get(i).periodUs;
            if (mostFrequentRate > rate) {
                mostFrequentRate = rate;
            }
        }

        // already registered at the most frequent rate
        SensorState state = statesByType[sensorType];
        if (null != state && mostFrequentRate == state.samplingPeriod)
            return true;

        final Sensor sensor = sm.getDefaultSensor(sensorType);
        // Unregisters first so the new period replaces the old one; passing INSTANCE's handler
        // delivers callbacks on the polling thread.
        sm.unregisterListener(INSTANCE, sensor);
        boolean ret = sm.registerListener(INSTANCE, sensor, mostFrequentRate, INSTANCE.getHandler());

        if (null == state) {
            state = new SensorState(sensorType, mostFrequentRate);
        } else {
            state.samplingPeriod = mostFrequentRate;
        }
        statesByType[sensorType] = state;

        return ret;
    }

    public static boolean hasNoListeners() {
        for (int i = 0; i < listenersByType.length; ++i)
            if (null != listenersByType[i])
                return false;
        return true;
    }

    // /////////////////////////////////////////////////////////////////////////
    // implementation of SensorEventListener
    // /////////////////////////////////////////////////////////////////////////

    @Override
    public void onSensorChanged(SensorEvent event) {
        // cache the last event of each sensor type.
        lastEvents[event.sensor.getType()] = event;

        // Dispatch runs on the handler thread without taking the class lock; the copy-on-write
        // list gives each loop a snapshot, so listeners added or removed meanwhile do not affect
        // this pass.
        final List<ListenerEntry> listeners = listenersByType[event.sensor.getType()];
        if (null != listeners) {
            for (ListenerEntry entry : listeners) {
                entry.listener.onSensorChanged(event);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        final List<ListenerEntry> listeners = listenersByType[sensor.getType()];
        if (null != listeners) {
            for (ListenerEntry entry : listeners) {
                entry.listener.onAccuracyChanged(sensor, accuracy);
            }
        }
    }

    // /////////////////////////////////////////////////////////////////////////
    // implementations of LocationProvider
    // /////////////////////////////////////////////////////////////////////////

    @Override
    public String getName() {
        // Same tag that the error logs in this class use.
        return "AndSensorPro";
    }
    public SensorHub() {
        super();
    }

    @Override
    public int onStart(Looper l) {
        return 0;
    }

    @Override
    public void onStop() {
    }

    @Override
    public void handleMessage(Message msg) throws Exception {
    }
}
