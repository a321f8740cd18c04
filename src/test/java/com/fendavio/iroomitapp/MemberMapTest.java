/*
 * Checks the RCTMemberMap view through MapHost: the initial region, pins and their icons, the
 * grouping of close pins, the viewport command and the events sent to JS. Props are set by name as
 * JS would set them. org.json reads the JSON leniently, so keys may be unquoted and strings
 * single-quoted. A pin entry is [type, id, position] or [type, id, list of positions], where a
 * position is [lat, lng].
 */
package com.fendavio.iroomitapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MemberMapTest {
    /**
     * Each delta is applied on both sides of the centre: latitude 40 with delta 0.5 frames 39.5 to
     * 40.5, and longitude -74 with 0.25 frames -74.25 to -73.75, as the tests below expect.
     */
    private static final String REGION = "{latitude: 40, longitude: -74, latitudeDelta: 0.5, longitudeDelta: 0.25}";
    private static final String VIEWPORT = "[{viewport: {southwest: {lat: 1, lng: 2}, northeast: {lat: 3, lng: 4}}}]";

    private static ReadableArray pins(String json) throws Exception {
        return new ReadableArray(new JSONArray(json));
    }

    /** n "n" pins 0.001 degrees apart around (40, -74). */
    private static ReadableArray closePins(int n) throws Exception {
        JSONArray pairs = new JSONArray();
        for (int i = 0; i < n; i++) {
            // Latitudes run 40.000, 40.001 and so on at one longitude, so ten pins span 0.009
            // degrees.
            pairs.put(new JSONArray().put(40 + i * 0.001).put(-74));
        }
        return new ReadableArray(new JSONArray().put(new JSONArray().put("n").put("p").put(pairs)));
    }

    private static void assertBounds(double south, double west, double north, double east, LatLngBounds bounds) {
        assertEquals(south, bounds.southwest.latitude, 1e-9);
        assertEquals(west, bounds.southwest.longitude, 1e-9);
        assertEquals(north, bounds.northeast.latitude, 1e-9);
        assertEquals(east, bounds.northeast.longitude, 1e-9);
    }

    private static List<String> icons(MapHost host) {
        List<String> icons = new ArrayList<>();
        for (zd.q_2 marker : host.map.markers) {
            icons.add(marker.icon.bitmap.getWidth() + "x" + marker.icon.bitmap.getHeight());
        }
        icons.sort(null);
        return icons;
    }

    @Test
    public void viewGetsItsMapWithTheToolbarOff() {
        MapHost host = new MapHost(true);
        MapHost.idle();
        assertNotNull(host.map);
        assertFalse(host.map.m().mapToolbarEnabled);
    }

    @Test
    public void initialRegionFramesAViewThatHasASize() throws Exception {
        MapHost host = new MapHost(true);
        host.set("initialMapRegion", new ReadableMap(new JSONObject(REGION)));
        // The view gets a laid-out size here, which is what lets the region be framed as full
        // bounds before it is shown.
        host.view.layout(0, 0, 480, 800);
        MapHost.idle();
        assertBounds(39.5, -74.25, 40.5, -73.75, host.map.l().b().D);
    }

    @Test
    public void regionIsCentredAtZoomTenUntilLoadAndANullRegionIsIgnored() throws Exception {
        MapHost host = new MapHost(true);
        host.set("initialMapRegion", new ReadableMap(new JSONObject(REGION)));
        // A null region must leave the earlier region in force.
        host.set("initialMapRegion", null);
        MapHost.idle();
        // Until the view is shown, only the centre is applied at zoom 10: 180/2^10 = 0.17578125
        // degrees on each side of it.
        double half = 180 / Math.pow(2, 10);
        assertBounds(40 - half, -74 - half, 40 + half, -74 + half, host.map.l().b().D);
        host.show();
        assertBounds(39.5, -74.25, 40.5, -73.75, host.map.l().b().D);
    }

    @Test
    public void pinsSetBeforeLoadAreDrawnWithTheirTypesIcons() throws Exception {
        MapHost host = new MapHost(true);
        host.set("pins", pins("[['h', 'a', [40, -74]], ['n', 'b', [[41, -75], [42, -76]]]]"));
        host.show();
        // The two 'n' positions give two markers of one size, and the 'h' pin gives one marker of
        // another size.
        assertEquals(List.of("34x46", "34x46", "50x46"), icons(host));
    }

    @Test
    public void pinRules() throws Exception {
        MapHost host = new MapHost(true);
        host.show();
        // The unknown type 'x' and the ['?', 1] position are dropped, leaving one 'h' marker and
        // one 'n' marker.
        host.set("pins", pins("[['h', 'a', [40, -74]], ['x', 'b', [41, -75]], ['n', 'c', [['?', 1], [42, -76]]]]"));
        assertEquals(List.of("34x46", "50x46"), icons(host));
        // Null pins keep the markers already drawn, and a new list then replaces all of them.
        host.set("pins", null);
        assertEquals(2, host.map.markers.size());
        host.set("pins", pins("[['h', 'd', [1, 2]]]"));
        assertEquals(1, host.map.markers.size());
        assertEquals(1, host.map.markers.get(0).position.latitude, 0);
    }

    @Test
    public void noPinIsAddedWithoutACurrentActivity() throws Exception {
        MapHost host = new MapHost(false);
        host.set("pins", pins("[['h', 'a', [40, -74]]]"));
        host.show();
        assertTrue(host.map.markers.isEmpty());
    }

    @Test
    public void tenClosePinsAreOneClusterUntilZoomedInAndNineAreNot() throws Exception {
        MapHost host = new MapHost(true);
        host.set("initialMapRegion", new ReadableMap(new JSONObject(REGION)));
        // Pins set after showing are drawn at once, here at the region's frame of 1 by 0.5
        // degrees.
        host.show();
        host.set("pins", closePins(10));
        // At that frame the ten pins, 0.009 degrees apart, become one marker whose tag counts ten.
        assertEquals(1, host.map.markers.size());
        zd.q_2 cluster = host.map.markers.get(0);
        assertEquals(10, ((zh.a_2<?>) cluster.tag).a());
        assertNotNull(cluster.icon);
        // Zooming to about 0.016 by 0.02 degrees splits them into ten markers, and the wide frame
        // joins them again.
        host.command("ANIMATE_MAP_TO_LOCATION", "[{viewport: {southwest: {lat: 39.999, lng: -74.01}, northeast: {lat: 40.015, lng: -73.99}}}]");
        MapHost.idle();
        assertEquals(10, host.map.markers.size());
        host.command("ANIMATE_MAP_TO_LOCATION", "[{viewport: {southwest: {lat: 39.5, lng: -74.25}, northeast: {lat: 40.5, lng: -73.75}}}]");
        MapHost.idle();
        assertEquals(1, host.map.markers.size());
        // Nine equally close pins stay separate even at the wide frame, so grouping starts at ten
        // pins here.
        host.set("pins", closePins(9));
        assertEquals(9, host.map.markers.size());
    }

    @Test
    public void animateCommandMovesTheCameraToTheViewport() throws Exception {
        MapHost host = new MapHost(true);
        host.show();
        host.command("ANIMATE_MAP_TO_LOCATION", VIEWPORT);
        // The camera takes exactly the viewport's corners: south 1, west 2, north 3, east 4.
        assertBounds(1, 2, 3, 4, host.map.l().b().D);
    }

    @Test
    public void commandWinsOverTheRegionEvenBeforeReadyAndUnknownCommandsAreIgnored() throws Exception {
        MapHost early = new MapHost(true);
        early.set("initialMapRegion", new ReadableMap(new JSONObject(REGION)));
        // The command is sent before the map exists, yet it must still win over the region once
        // the view is shown.
        early.command("ANIMATE_MAP_TO_LOCATION", VIEWPORT);
        early.show();
        assertBounds(1, 2, 3, 4, early.map.l().b().D);
        MapHost host = new MapHost(true);
        host.set("initialMapRegion", new ReadableMap(new JSONObject(REGION)));
        MapHost.idle();
        // The same holds when idling has already applied the region.
        host.command("ANIMATE_MAP_TO_LOCATION", VIEWPORT);
        host.show();
        assertBounds(1, 2, 3, 4, host.map.l().b().D);
        // Turning every 1 into 9 gives a different viewport, so bounds that stay unchanged show
        // that the unknown command did nothing.
        host.command("ZOOM", VIEWPORT.replace("1", "9"));
        assertBounds(1, 2, 3, 4, host.map.l().b().D);
    }

    @Test
    public void tapsAndCameraIdleReachJs() throws Exception {
        MapHost host = new MapHost(true);
        host.set("pins", pins("[['h', 'p1', [10, 20]]]"));
        host.show();
        // Drops the events caused by showing, so the indices below start at the taps.
        host.events().clear();
        host.map.tap(host.map.markers.get(0));
        host.map.tap(new LatLng(5, 6));
        MapHost.idle();
        List<ReactContext.JSEvent> events = host.events();
        assertEquals("pinClick", events.get(0).name());
        assertEquals("p1", new JSONObject(events.get(0).payload().toString()).getString("profileId"));
        assertEquals("{\"latitude\":5,\"longitude\":6}", events.get(1).payload().toString());
        assertEquals("mapClick", events.get(1).name());
        // Tapping the pin also moved the camera, and its idle event comes after both clicks,
        // centred on the pin's latitude 10.
        assertEquals("cameraIdle", events.get(2).name());
        LatLngBounds camera = host.map.l().b().D;
        assertEquals(10, (camera.southwest.latitude + camera.northeast.latitude) / 2, 1e-9);
        JSONObject idle = new JSONObject(events.get(2).payload().toString());
        assertEquals(camera.northeast.longitude, idle.getJSONObject("northeast").getDouble("longitude"), 0);
        assertEquals(camera.southwest.latitude, idle.getJSONObject("southwest").getDouble("latitude"), 0);
        assertEquals(7, events.get(0).viewId());
        Map<?, ?> pinClick = (Map<?, ?>) host.manager.getExportedCustomBubblingEventTypeConstants().get("pinClick");
        assertEquals("{bubbled=onPinClickEvent}", pinClick.get("phasedRegistrationNames").toString());
    }
}
