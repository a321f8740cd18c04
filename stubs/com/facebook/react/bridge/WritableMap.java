// Stand-in for React Native's map to JS, backed by org.json.
package com.facebook.react.bridge;

import org.json.JSONException;
import org.json.JSONObject;

public class WritableMap extends ReadableMap {
    WritableMap() {
        super(new JSONObject());
    }

    public void putDouble(String key, double value) {
        put(key, value);
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public void putMap(String key, ReadableMap value) {
        // A null map throws here, while React Native's putMap accepts null.
        put(key, value.json);
    }

    private void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
