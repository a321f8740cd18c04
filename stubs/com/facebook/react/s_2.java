// Stand-in for React Native's instance manager: the React application context and the view
// managers of every package, by name.
package com.facebook.react;

import android.app.Activity;
import android.app.Application;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class s_2 {
    public final String jsBundleFile;
    public final String jsMainModule;
    public final boolean useDeveloperSupport;
    public boolean newArchitecture;
    public final List<w_2> packages;
    public final ReactApplicationContext context;
    public final Map<String, ViewManager> viewManagers = new LinkedHashMap<>();

    s_2(Application application, String jsBundleFile, String jsMainModule, boolean useDeveloperSupport,
            List<w_2> packages) {
        this.jsBundleFile = jsBundleFile;
        this.jsMainModule = jsMainModule;
        this.useDeveloperSupport = useDeveloperSupport;
        this.packages = packages;
        // The context and all view managers are made here, whereas React Native's manager makes
        // its context only once it is started.
        context = new ReactApplicationContext(application);
        for (w_2 reactPackage : packages) {
            for (ViewManager manager : reactPackage.createViewManagers(context)) {
                viewManagers.put(manager.getName(), manager);
            }
        }
    }

    public void onHostResume(Activity activity) {
        context.onHostResume(activity);
    }
}
