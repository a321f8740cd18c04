/*
 * Drives one RCTMemberMap view as React Native's host would. It takes the view manager from the
 * application's instance manager and makes the view with tag 7 inside a set-up activity. It then
 * sets props by name, sends commands with JSON arguments and reads the events collected for JS.
 * The lambda given to view.e keeps its argument in map for the tests.
 */
package com.fendavio.iroomitapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.p_2;
import com.facebook.react.s_2;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.r0_2;

import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Plays React Native's host for one RCTMemberMap view in an activity. */
class MapHost {
    final s_2 instanceManager = ((p_2) RuntimeEnvironment.getApplication()).a().k();
    @SuppressWarnings("unchecked")
    final ViewManager<xd.e_2> manager = instanceManager.viewManagers.get("RCTMemberMap");
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final xd.e_2 view;
    xd.c_2 map;

    MapHost(boolean hostResumed) {
        if (hostResumed) {
            // Without this the application context has no current activity; the tests pass false
            // to check that pins are then not drawn.
            instanceManager.onHostResume(activity);
        }
        view = manager.createView(7, new r0_2(instanceManager.context, activity));
        view.e(map -> this.map = map);
    }

    void set(String prop, Object value) throws ReflectiveOperationException {
        manager.updateProperty(view, prop, value);
    }

    void command(String command, String args) throws Exception {
        manager.receiveCommand(view, command, new ReadableArray(new JSONArray(args)));
    }

    /** Shows the view in the activity and lets the main looper run. */
    void show() {
        activity.setContentView(view);
        // Idling the main looper runs what was posted to it, so queued work is done before show
        // returns.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<ReactContext.JSEvent> events() {
        return instanceManager.context.events;
    }
}
