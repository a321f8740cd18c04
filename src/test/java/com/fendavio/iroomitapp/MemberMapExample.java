/*
 * Runs the map view end to end from a JSON file named by the map system property, or the sample
 * file by default, printing what happens instead of asserting. The file must hold
 * initialMapRegion, pins and viewport objects, since a missing one throws JSONException. After the
 * props are set and the view is shown, it prints the markers and moves to the viewport. It then
 * taps the first MemberPin marker and the spot where the first marker sits, and prints each event
 * sent to JS.
 */
package com.fendavio.iroomitapp;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start: Android (Robolectric) creates MainApplication; this class plays React Native's host
 * for one RCTMemberMap view, with the props from the JSON file named by -Dmap.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberMapExample {
    @Test
    public void start() throws Exception {
        JSONObject input = new JSONObject(new String(Files.readAllBytes(Paths.get(
                System.getProperty("map", "src/test/resources/sample-map.json")))));
        MapHost host = new MapHost(true);
        System.out.println("view managers: " + host.instanceManager.viewManagers.keySet());
        host.set("initialMapRegion", new ReadableMap(input.getJSONObject("initialMapRegion")));
        host.set("pins", new ReadableArray(input.getJSONArray("pins")));
        host.show();
        // A marker tagged with a zh.a_2 prints that tag's a() value, and any other marker prints
        // its icon's size in pixels.
        for (zd.q_2 marker : host.map.markers) {
            System.out.println("marker at " + marker.position + (marker.tag instanceof zh.a_2
                    ? ", cluster of " + ((zh.a_2<?>) marker.tag).a()
                    : ", icon " + marker.icon.bitmap.getWidth() + "x" + marker.icon.bitmap.getHeight()));
        }
        host.command("ANIMATE_MAP_TO_LOCATION", "[{\"viewport\": " + input.getJSONObject("viewport") + "}]");
        MapHost.idle();
        for (zd.q_2 marker : host.map.markers) {
            if (marker.tag instanceof MemberPin) {
                host.map.tap(marker);
                break;
            }
        }
        host.map.tap(host.map.markers.get(0).position);
        MapHost.idle();
        for (ReactContext.JSEvent event : host.events()) {
            System.out.println("event to JS: " + event.name() + " " + event.payload());
        }
    }
}
