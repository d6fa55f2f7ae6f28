package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

// Stand-in for the Baidu location SDK's LocationClient, played as a device: it knows no position
// of its own. A run gives one with the system property "baidu.location" ("latitude,longitude" or
// "latitude,longitude,address", read at start), a test with setPosition. Started clients deliver it
// to their listeners on the main thread when requestLocation is called and whenever setPosition
// gives a new one. With no position given they deliver nothing.
public class LocationClient {
    public static final String POSITION_PROPERTY = "baidu.location";

    private static Double givenLatitude;
    private static Double givenLongitude;
    private static String givenAddress;
    private static final List<LocationClient> startedClients = new ArrayList<LocationClient>();

    private final Context context;
    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
    private LocationClientOption option = new LocationClientOption();
    private String accessKey;
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    /** Gives the device a position (degrees; address may be null) and delivers it to started clients. */
    public static void setPosition(double latitude, double longitude, String address) {
        List<LocationClient> clients;
        synchronized (LocationClient.class) {
            givenLatitude = latitude;
            givenLongitude = longitude;
            givenAddress = address;
            clients = new ArrayList<LocationClient>(startedClients);
        }
        for (LocationClient client : clients) {
            client.requestLocation();
        }
    }

    /** Takes the given position away: from now on nothing is delivered. */
    public static synchronized void clearPosition() {
        givenLatitude = null;
        givenLongitude = null;
        givenAddress = null;
    }

    private static synchronized void readPositionProperty() {
        String value = System.getProperty(POSITION_PROPERTY);
        if (givenLatitude != null || value == null || value.trim().length() == 0) {
            return;
        }
        String[] parts = value.split(",", 3);
        givenLatitude = Double.valueOf(parts[0].trim());
        givenLongitude = Double.valueOf(parts[1].trim());
        givenAddress = parts.length > 2 ? parts[2].trim() : null;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    /**
     * The key is kept but never checked here, whereas the real SDK verifies it.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        readPositionProperty();
        started = true;
        synchronized (LocationClient.class) {
            if (!startedClients.contains(this)) {
                startedClients.add(this);
            }
        }
    }

    /** Asks for one position: a started client with a given position posts it to its listeners (0); else 1. */
    public int requestLocation() {
        if (!started) {
            return 1;
        }
        final BDLocation location;
        synchronized (LocationClient.class) {
            if (givenLatitude == null) {
                return 1;
            }
            location = new BDLocation();
            location.setLatitude(givenLatitude.doubleValue());
            location.setLongitude(givenLongitude.doubleValue());
            if (option.needAddress) {
                location.setAddrStr(givenAddress);
            }
            location.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            }
        });
        return 0;
    }
}
