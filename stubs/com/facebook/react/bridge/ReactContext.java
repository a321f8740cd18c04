// Stand-in for React Native's context: the host's current activity, and the JS modules, of which
// the event emitter keeps each event handed to JS in events.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.util.List;

public class ReactContext extends ContextWrapper {
    public record JSEvent(int viewId, String name, WritableMap payload) {
    }

    public final List<JSEvent> events;
    private volatile Activity currentActivity;

    protected ReactContext(Context base, List<JSEvent> events) {
        super(base);
        this.events = events;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void onHostResume(Activity activity) {
        currentActivity = activity;
    }

    /**
     * Every requested type gets the event recorder, so only RCTEventEmitter casts; React Native's
     * version goes through the JS instance.
     */
    public <T> T getJSModule(Class<T> type) {
        RCTEventEmitter emitter = (viewId, name, payload) -> events.add(new JSEvent(viewId, name, payload));
        return type.cast(emitter);
    }
}
