// Stand-in for React Native's default host, which adds the new-architecture switch r().
package com.facebook.react.defaults;

import android.app.Application;

import com.facebook.react.s_2;
import com.facebook.react.v_2;

public abstract class d_2 extends v_2 {
    protected d_2(Application application) {
        super(application);
    }

    protected boolean r() {
        return false;
    }

    @Override
    protected s_2 createReactInstanceManager() {
        s_2 instanceManager = super.createReactInstanceManager();
        instanceManager.newArchitecture = r();
        return instanceManager;
    }
}
