/*
 * Stand-in for DLNA-Cast's DLNACastManager (not served): no network discovery. It holds a registry
 * of devices, filled with addDevice (by a test or the start command) and emptied with removeDevice.
 * Registered listeners hear of every device held when they register, on each change, and again on
 * search(). connectDevice gives a DeviceControl whose setAVTransportURI keeps the last URI per
 * device (getAVTransportURI) and answers onSuccess (posted). Callbacks run on the main thread.
 * Written from the app's callers, not from the library.
 */
package com.android.cast.dlna.dmc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;
import com.android.cast.dlna.dmc.control.ServiceActionCallback;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.model.TransportState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    /** Devices by UDN identifier, in the order they were added. */
    private final Map<String, Device<?, ?, ?>> mDevices = new LinkedHashMap<>();
    private final Map<String, String> mLastUris = new LinkedHashMap<>();
    private final List<OnDeviceRegistryListener> mListeners = new CopyOnWriteArrayList<>();

    private DLNACastManager() {
    }

    /** No discovery service in the stand-in: nothing to start. */
    public void bindCastService(Context context) {
    }

    /** No discovery service in the stand-in: nothing to stop. */
    public void unbindCastService(Context context) {
    }

    /** Adds the listener and tells it of every device already held. */
    public void registerDeviceListener(final OnDeviceRegistryListener listener) {
        if (listener == null || mListeners.contains(listener)) {
            return;
        }
        mListeners.add(listener);
        final List<Device<?, ?, ?>> devices = devices();
        onMain(new Runnable() {
            @Override
            public void run() {
                for (Device<?, ?, ?> device : devices) {
                    listener.onDeviceAdded(device);
                }
            }
        });
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    /** Reports every device held to every listener again. deviceType: null = all devices. */
    public void search(String deviceType) {
        final List<Device<?, ?, ?>> devices = devices();
        onMain(new Runnable() {
            @Override
            public void run() {
                for (OnDeviceRegistryListener listener : mListeners) {
                    for (Device<?, ?, ?> device : devices) {
                        listener.onDeviceAdded(device);
                    }
                }
            }
        });
    }

    /** Puts a device into the registry (replacing one with the same UDN) and reports it. */
    public void addDevice(final Device<?, ?, ?> device) {
        synchronized (mDevices) {
            mDevices.put(key(device), device);
        }
        onMain(new Runnable() {
            @Override
            public void run() {
                for (OnDeviceRegistryListener listener : mListeners) {
                    listener.onDeviceAdded(device);
                }
            }
        });
    }

    /** Takes a device out of the registry and reports its removal. */
    public void removeDevice(final Device<?, ?, ?> device) {
        synchronized (mDevices) {
            if (mDevices.remove(key(device)) == null) {
                return;
            }
        }
        onMain(new Runnable() {
            @Override
            public void run() {
                for (OnDeviceRegistryListener listener : mListeners) {
                    listener.onDeviceRemoved(device);
                }
            }
        });
    }

    /** Connects to the device; the listener hears onConnected. */
    public DeviceControl connectDevice(final Device<?, ?, ?> device, final OnDeviceControlListener listener) {
        if (listener != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onConnected(device);
                }
            });
        }
        return new DeviceControl() {
            @Override
            public void setAVTransportURI(String uri, String title, final ServiceActionCallback<Unit> callback) {
                synchronized (mLastUris) {
                    mLastUris.put(key(device), uri);
                }
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onSuccess(Unit.INSTANCE);
                        }
                        if (listener != null) {
                            listener.onAvTransportStateChanged(TransportState.PLAYING);
                        }
                    }
                });
            }
        };
    }

    /** The last URI handed to the device through setAVTransportURI, or null. */
    public String getAVTransportURI(Device<?, ?, ?> device) {
        synchronized (mLastUris) {
            return mLastUris.get(key(device));
        }
    }

    private List<Device<?, ?, ?>> devices() {
        synchronized (mDevices) {
            return new ArrayList<>(mDevices.values());
        }
    }

    private static String key(Device<?, ?, ?> device) {
        return device.getIdentity().getUdn().getIdentifierString();
    }

    /** Registry reports: at once on the main thread, else posted to it. */
    private static void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            post(runnable);
        }
    }

    /** Device answers: always later on the main thread, as a network answer would come. */
    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
