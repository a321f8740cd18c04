// Stand-in for React Native's themed context that a view is made in; its events reach JS through
// the application context.
package com.facebook.react.uimanager;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

public class r0_2 extends ReactContext {
    public r0_2(ReactApplicationContext reactApplicationContext, Context base) {
        super(base, reactApplicationContext.events);
    }
}
