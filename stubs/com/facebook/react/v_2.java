// Stand-in for React Native's host: builds the instance manager once from its own settings.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class v_2 {
    private final Application application;
    private s_2 instanceManager;

    protected v_2(Application application) {
        this.application = application;
    }

    public synchronized s_2 k() {
        if (instanceManager == null) {
            instanceManager = createReactInstanceManager();
        }
        return instanceManager;
    }

    protected s_2 createReactInstanceManager() {
        return new s_2(application, e(), g(), p(), j());
    }

    /** The JS bundle file; null loads the bundle from the development server. */
    protected String e() {
        return null;
    }

    public String g() {
        return "index.android";
    }

    public abstract boolean p();

    protected abstract List<w_2> j();
}
