// Stand-in for React Native's array from JS, backed by org.json as JS values cross as JSON.
package com.facebook.react.bridge;

import org.json.JSONArray;
import org.json.JSONException;

public class ReadableArray {
    private final JSONArray json;

    public ReadableArray(JSONArray json) {
        this.json = json;
    }

    public int size() {
        return json.length();
    }

    public String getString(int index) {
        return json.isNull(index) ? null : json.optString(index);
    }

    public double getDouble(int index) {
        try {
            return json.getDouble(index);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public ReadableArray getArray(int index) {
        // A non-array entry gives null here, whereas React Native's getArray throws.
        JSONArray value = json.optJSONArray(index);
        return value == null ? null : new ReadableArray(value);
    }

    public ReadableMap getMap(int index) {
        return ReadableMap.of(json.optJSONObject(index));
    }
}
