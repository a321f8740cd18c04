// Stand-in for React Native's application context.
package com.facebook.react.bridge;

import android.content.Context;

import java.util.ArrayList;

public class ReactApplicationContext extends ReactContext {
    public ReactApplicationContext(Context base) {
        super(base, new ArrayList<>());
    }
}
