// Stand-in for React Native's map from JS, backed by org.json as JS values cross as JSON.
package com.facebook.react.bridge;

import org.json.JSONException;
import org.json.JSONObject;

public class ReadableMap {
    final JSONObject json;

    public ReadableMap(JSONObject json) {
        this.json = json;
    }

    static ReadableMap of(JSONObject json) {
        return json == null ? null : new ReadableMap(json);
    }

    public double getDouble(String name) {
        try {
            return json.getDouble(name);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public ReadableMap getMap(String name) {
        // A missing key gives null here, whereas React Native's getMap throws.
        return of(json.optJSONObject(name));
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
