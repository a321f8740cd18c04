/*
 * View manager that places member pins through clusterManager and reports pin clicks, map clicks
 * and camera stops to the JavaScript side. Setup runs in stages: createViewInstance makes mapView,
 * onMapReady stores map and builds the two pin icons, and onMapLoaded builds clusterManager and
 * only then sets mapReady. Pins that arrive too early wait in pins and renderPinsOnLoad, and
 * camera moves wait in boundsToMove, until a later stage applies them. renderPins splits the pin
 * array across a thread pool whose workers add items to clusterManager. The manager holds a single
 * mapView, map and clusterManager in fields, so every callback acts on the most recently created
 * view.
 */
package com.fendavio.iroomitapp;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;

import bi.f_2;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.facebook.react.uimanager.r0_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.io.File;
import java.io.FileFilter;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import zd.q_2;

public class MemberMap extends SimpleViewManager<xd.e_2> implements xd.g_2, xd.c_2.k_2, xd.c_2.c_3, xd.c_2.l_2, zh.c_2.f_2 {

    /**
     * Set in createViewInstance; onMapReady, onMapLoaded and the event callbacks all read it, so a
     * view must exist before any of them run.
     */
    private xd.e_2 mapView;
    ReactApplicationContext reactContext;
    r0_2 context;
    public static final String REACT_CLASS = "RCTMemberMap";
    /**
     * Bounds waiting to be applied: animateMapToLocation sets them while map is null, and
     * onMapReady sets them when the view has no size yet. onMapLoaded applies them and clears
     * them.
     */
    private LatLngBounds boundsToMove;
    private xd.c_2 map;
    /**
     * Stays null until onMapLoaded, and renderPins dereferences it, which is why rendering waits
     * for mapReady.
     */
    private zh.c_2<MemberPin> clusterManager;
    /**
     * Each entry is [type, profileId, coordinates]. Type "h" holds one [lat, lng] pair, and type
     * "n" holds an array of such pairs.
     */
    private ReadableArray pins;
    private ReadableMap initialRegion;
    private final String ANIMATE_MAP_TO_LOCATION = "ANIMATE_MAP_TO_LOCATION";
    /**
     * Replaced on every render, and the previous pool is stopped with shutdownNow first.
     */
    private ThreadPoolExecutor executor;
    /**
     * Becomes true only at the end of onMapLoaded, after clusterManager and its renderer exist.
     */
    private boolean mapReady = false;
    /**
     * Set when pins arrive before mapReady, so that onMapLoaded renders them.
     */
    private boolean renderPinsOnLoad = false;
    /**
     * Incremented after each renderPins call; workers compare it with their own snapshot before
     * adding a pin.
     */
    private int renderCount = 0;
    /**
     * Thread count for every render. The constructor replaces the default 1 with
     * availableProcessors, which is at least 1, so newFixedThreadPool never receives zero.
     */
    private int coreCount = 1;
    private Activity activity = null;
    /**
     * Built in onMapReady and shared by every "h" pin; needIcon is shared the same way by every
     * "n" pin.
     */
    private zd.a_2 haveIcon = null;
    private zd.a_2 needIcon = null;

    public MemberMap(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
        coreCount = getNumberOfCores();
    }

    /**
     * Scales have_pin to 50x46 px, passes it to ki.b_2.e together with the inflated pin_view_have
     * layout, and wraps the result with zd.b_2.c. It needs mapView to be set, and the drawable
     * must be a BitmapDrawable or the cast throws ClassCastException.
     */
    private zd.a_2 getHaveIcon() {
        ki.b_2 haveBuilder = new ki.b_2(mapView.getContext());
        Bitmap haveIcon = Bitmap.createScaledBitmap(((BitmapDrawable) mapView.getContext().getDrawable(R.drawable.have_pin)).getBitmap(), 50, 46, false);
        haveBuilder.e(new BitmapDrawable(mapView.getResources(), haveIcon));
        LayoutInflater haveInflater = (LayoutInflater) mapView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        haveBuilder.g(haveInflater.inflate(R.layout.pin_view_have, null, false));
        return zd.b_2.c(haveBuilder.c());
    }

    /**
     * Same steps as getHaveIcon, using looking_pin scaled to 34x46 and the pin_view_need layout.
     */
    private zd.a_2 getNeedIcon() {
        ki.b_2 needBuilder = new ki.b_2(mapView.getContext());
        Bitmap needIcon = Bitmap.createScaledBitmap(((BitmapDrawable) mapView.getContext().getDrawable(R.drawable.looking_pin)).getBitmap(), 34, 46, false);
        needBuilder.e(new BitmapDrawable(mapView.getResources(), needIcon));
        LayoutInflater needInflater = (LayoutInflater) mapView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        needBuilder.g(needInflater.inflate(R.layout.pin_view_need, null, false));
        return zd.b_2.c(needBuilder.c());
    }

    /**
     Counts the CPU entries under /sys/devices/system/cpu/.
     @return number of CPU cores, or 1 if they cannot be listed
     */
    private int getNumCoresOldPhones() {
        class CpuFilter implements FileFilter {
            @Override
            public boolean accept(File pathname) {
                //Check if filename is "cpu", followed by one or more digits
                if (Pattern.matches("cpu[0-9]+", pathname.getName())) {
                    return true;
                }
                return false;
            }
        }

        // listFiles returns null when the directory cannot be read, so files.length throws
        // NullPointerException and the catch returns 1.
        try {
            //Get directory containing CPU info
            File dir = new File("/sys/devices/system/cpu/");
            //Filter to only list the devices we care about
            File[] files = dir.listFiles(new CpuFilter());
            //Return the number of cores (virtual CPU devices)
            return files.length;
        } catch (Exception e) {
            return 1; // Default 1 Core
        }
    }
    /**
     @return number of processors available to the runtime
     */
    private int getNumberOfCores() {
        return Runtime.getRuntime().availableProcessors();
    }

    /**
     * Must run after onMapLoaded, because it uses map, clusterManager and pins. It blocks the
     * caller until every worker ends, then calls clusterManager.f() once. With no pins, no work is
     * queued and f() is not called, but renderCount still advances.
     */
    private void renderPins() {
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
        // Snapshot that each worker compares with renderCount before adding a pin.
        final int latestRenderCount = renderCount;
        int numberOfProcessors = coreCount;
        // Read once per render; workers check this field before adding each pin.
        activity = reactContext.getCurrentActivity();
        executor = (ThreadPoolExecutor) Executors.newFixedThreadPool(numberOfProcessors);
        map.i();
        clusterManager.d();
        final int pinCount = pins.size();
        if (pinCount > 0) {
            // Local copies, so every worker uses the icons that were current when this render
            // began.
            final zd.a_2 haveIcon = this.haveIcon;
            final zd.a_2 needIcon = this.needIcon;
            for (int i = 0; i < numberOfProcessors; i++) {
                final int index = i;
                Runnable worker = new Runnable() {
                    @Override
                    public void run() {
                        // With 10 pins and 4 cores, pinsPerCore is 2 and the slices are [0,2),
                        // [2,4), [4,6) and [6,10).
                        int pinsPerCore = pinCount / numberOfProcessors;
                        // When pinCount is below the thread count, pinsPerCore is 0. With 3 pins
                        // and 4 threads, the first three slices are empty and the last covers
                        // [0,3).
                        int endIndex = (index == numberOfProcessors - 1) ? pinCount : (pinsPerCore * (index + 1));
                        int startIndex = pinsPerCore * index;
                        for (int i = startIndex; i < endIndex; i++) {
                            ReadableArray pinData = pins.getArray(i);
                            String pinType = pinData.getString(0);
                            String profileId = pinData.getString(1);
                            // Entries whose type is neither "h" nor "n" add nothing.
                            if (pinType.equals("h")) {
                                ReadableArray haveTrilat = pinData.getArray(2);
                                double lat = haveTrilat.getDouble(0);
                                double lng = haveTrilat.getDouble(1);
                                LatLng position = new LatLng(lat, lng);
                                if (renderCount == latestRenderCount && activity != null) {
                                    clusterManager.b(new MemberPin(position, profileId, "h", haveIcon));
                                }
                            } else if (pinType.equals("n")) {
                                ReadableArray needTrilats = pinData.getArray(2);
                                // Each pair becomes its own pin with the same profileId, so one
                                // "n" entry can put several pins on the map.
                                for (int j = 0; j < needTrilats.size(); j++) {
                                    ReadableArray needTrilat = needTrilats.getArray(j);
                                    try {
                                        double lat = needTrilat.getDouble(0);
                                        double lng = needTrilat.getDouble(1);
                                        LatLng position = new LatLng(lat, lng);
                                        if (renderCount == latestRenderCount && activity != null) {
                                            clusterManager.b(new MemberPin(position, profileId, "n", needIcon));
                                        }
                                    } catch (Exception e) {
                                        // Trilat not found, resorting to next array item
                                    }
                                }
                            }
                        }
                    }
                };
                executor.execute(worker);
            }
            try {
                executor.shutdown();
                // A wait of Long.MAX_VALUE nanoseconds is effectively unbounded, so the caller
                // waits here until all workers have finished.
                executor.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
                clusterManager.f();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        renderCount += 1;
    }

    @ReactMethod
    public void animateMapToLocation(ReadableMap config) {
        // Expects config.viewport to hold southwest and northeast maps, each with lat and lng.
        if (config != null) {
            // Clearing this first lets a newer request replace one that is still pending.
            boundsToMove = null;
            ReadableMap rawBounds = config.getMap("viewport");
            LatLngBounds bounds = new LatLngBounds(
                new LatLng(rawBounds.getMap("southwest").getDouble("lat"), rawBounds.getMap("southwest").getDouble("lng")),
                new LatLng(rawBounds.getMap("northeast").getDouble("lat"), rawBounds.getMap("northeast").getDouble("lng"))
            );
            if (map == null) {
                // The map is not ready yet, so onMapLoaded applies these bounds.
                boundsToMove = bounds;
            } else {
                map.g(xd.b_2.c(bounds, 0));
            }
        }
    }
    /**
     * Pairs each event name sent through receiveEvent with the prop that receives it when bubbled;
     * for example, "pinClick" reaches onPinClickEvent.
     */
    @Override
    public Map getExportedCustomBubblingEventTypeConstants() {
        return m9.e_2.a()
                .b(
                        "pinClick",
                        m9.e_2.d("phasedRegistrationNames", m9.e_2.d(
                            "bubbled", "onPinClickEvent")))
                .b(
                        "mapClick",
                        m9.e_2.d("phasedRegistrationNames", m9.e_2.d(
                            "bubbled", "onMapClickEvent")))
                .b(
                        "cameraIdle",
                        m9.e_2.d("phasedRegistrationNames", m9.e_2.d(
                            "bubbled", "onCameraIdleEvent")))
                .a();
    }

    @Override
    public void onCameraIdle() {
        // Regroups the pins for the new camera, once the cluster manager exists.
        if (clusterManager != null) {
            clusterManager.onCameraIdle();
        }
        // Needs map from onMapReady. The payload carries the northeast and southwest corners read
        // through map.l().b().D, each with latitude and longitude.
        WritableMap payload = Arguments.createMap();
        LatLngBounds bounds = map.l().b().D;
        WritableMap northeast = Arguments.createMap();
        northeast.putDouble("latitude", bounds.northeast.latitude);
        northeast.putDouble("longitude", bounds.northeast.longitude);
        WritableMap southwest = Arguments.createMap();
        southwest.putDouble("latitude", bounds.southwest.latitude);
        southwest.putDouble("longitude", bounds.southwest.longitude);
        payload.putMap("northeast", northeast);
        payload.putMap("southwest", southwest);
        // The cast relies on mapView having been built with a ReactContext in createViewInstance.
        // The event is tied to this view's id.
        ReactContext reactContext = (ReactContext) mapView.getContext();
        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(mapView.getId(), "cameraIdle", payload);
    }

    @Override
    public boolean onClusterItemClick(zh.b_2 item) {
        // Calls map.h with the pin's position and 300, then sends the pin's profileId as pinClick.
        map.h(xd.b_2.b(item.getPosition()), 300, null);
        // Every item that renderPins adds is a MemberPin, so the cast holds for those items.
        String profileId = ((MemberPin) item).getProfileId();
        WritableMap payload = Arguments.createMap();
        payload.putString("profileId", profileId);
        ReactContext reactContext = (ReactContext) mapView.getContext();
        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(mapView.getId(), "pinClick", payload);
        return true;
    }

    @Override
    public void onMapClick(LatLng latlng) {
        WritableMap payload = Arguments.createMap();
        payload.putDouble("latitude", latlng.latitude);
        payload.putDouble("longitude", latlng.longitude);
        ReactContext reactContext = (ReactContext) mapView.getContext();
        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(mapView.getId(), "mapClick", payload);
    }

    @Override
    public void onMapLoaded() {
        // Applies a move left by animateMapToLocation, or by onMapReady when the view had no size
        // yet.
        if (boundsToMove != null) {
            map.g(xd.b_2.c(boundsToMove, 0));
            boundsToMove = null;
        }
        // clusterManager is created here rather than in onMapReady, which is why rendering has to
        // wait for this callback.
        clusterManager = new zh.c_2<>(mapView.getContext(), map);

        ki.b_2 builder = new ki.b_2(mapView.getContext());
        builder.e(mapView.getContext().getDrawable(R.drawable.map_cluster));
		LayoutInflater inflater = (LayoutInflater) mapView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		builder.g(inflater.inflate(R.layout.cluster_view, null, false));

        f_2 renderer = new f_2<MemberPin>(mapView.getContext(), map, clusterManager) {
            // Copies the pin's shared icon, plus its b() and getTitle values (both null for
            // MemberPin), into the marker options.
            @Override
            protected void T(MemberPin clusterItem, q_2 markerOptions) {
                markerOptions.w0(clusterItem.getIcon());
                markerOptions.H0(clusterItem.b());
                markerOptions.I0(clusterItem.getTitle());
            }

            // Builds a new icon for each cluster from its item count as text; a cluster of 12 pins
            // gets an icon built from "12".
            @Override
            protected void U(zh.a_2<MemberPin> cluster, q_2 markerOptions) {
                int size = cluster.a();
                final zd.a_2 icon = zd.b_2.c(builder.d(Integer.toString(size)));
                markerOptions.w0(icon);
            }
        };
        renderer.Z(10);
        clusterManager.l(renderer);
        clusterManager.k(this);
        
        // mapReady is set only after clusterManager is fully wired, so a later setPins call can
        // render straight away.
        mapReady = true;
        if (renderPinsOnLoad) {
            renderPins();
        }
    }

    @Override
    public void onMapReady(xd.c_2 map) {
        // The icons are built here because they need mapView's context and resources.
        this.map = map;
        haveIcon = getHaveIcon();
        needIcon = getNeedIcon();
        map.i();
        // A move that animateMapToLocation left pending takes the place of the region.
        if (initialRegion != null && boundsToMove == null) {
            double lat = initialRegion.getDouble("latitude");
            double lng = initialRegion.getDouble("longitude");
            double latDelta = initialRegion.getDouble("latitudeDelta");
            double lngDelta = initialRegion.getDouble("longitudeDelta");

            // The delta is applied on each side, so the span is twice the delta: latitude 40 with
            // latitudeDelta 0.5 gives 39.5 to 40.5.
            LatLngBounds bounds = new LatLngBounds(
                new LatLng(lat - latDelta, lng - lngDelta),
                new LatLng(lat + latDelta, lng + lngDelta)
            );
            // With zero width or height, the camera goes through xd.b_2.e on the centre with
            // 10.0f, and the bounds wait in boundsToMove for onMapLoaded.
            if (mapView.getHeight() > 0 && mapView.getWidth() > 0) {
                this.map.n(xd.b_2.c(bounds, 0));
                boundsToMove = null;
            } else {
                this.map.n(xd.b_2.e(new LatLng(lat, lng), 10.0f));
                boundsToMove = bounds;
            }
        }
        map.H(this);
        map.m().b(false);
        map.G(this);
        map.y(this);
    }

    @ca.a_2(name = "initialMapRegion")
    public void setInitialMapRegion(xd.e_2 view, ReadableMap newInitialRegion) {
        if (newInitialRegion != null) {
            initialRegion = newInitialRegion;
        }
    }

    @ca.a_2(name = "pins")
    public void setPins(xd.e_2 view, ReadableArray newPins) {
        if (newPins != null) {
            pins = newPins;
            if (mapReady) {
                renderPins();
            } else {
                renderPinsOnLoad = true;
            }
        }
    }

    @Override
    protected xd.e_2 createViewInstance(r0_2 reactContext) {
        // The application context comes from the constructor's reactContext, while the view itself
        // is built on the r0_2 context passed in here.
        xd.f_2.a(this.reactContext.getApplicationContext());
        mapView = new xd.e_2(reactContext);
        context = reactContext;
        mapView.f(null);
        mapView.e(this);
        mapView.m();
        return mapView;
    }

    @Override
    public void receiveCommand(xd.e_2 view, String commandId, ReadableArray args) {
        switch (commandId) {
            case ANIMATE_MAP_TO_LOCATION:
                animateMapToLocation(args.getMap(0));
                break;
        }
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }
}
