/*
 * Registers no native modules and one view manager. Each createViewManagers call builds a new
 * MemberMap from the given context, so every call yields a fresh manager.
 */
package com.fendavio.iroomitapp;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MemberMapPackage implements w_2 {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return new ArrayList<>();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Arrays.<ViewManager>asList(
                new MemberMap(reactContext)
        );
    }
}
