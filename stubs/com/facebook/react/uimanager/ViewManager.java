// Stand-in for React Native's view manager: the host makes views, sets props through the setter
// with that @ReactProp (ca.a_2) name (a prop with none is ignored), and sends commands.
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;

import java.lang.reflect.Method;
import java.util.Map;

public abstract class ViewManager<T extends View> {
    public abstract String getName();

    protected abstract T createViewInstance(r0_2 reactContext);

    public T createView(int reactTag, r0_2 reactContext) {
        T view = createViewInstance(reactContext);
        view.setId(reactTag);
        return view;
    }

    public void updateProperty(T view, String name, Object value) throws ReflectiveOperationException {
        for (Method method : getClass().getMethods()) {
            ca.a_2 prop = method.getAnnotation(ca.a_2.class);
            if (prop != null && prop.name().equals(name)) {
                // The value goes to the setter as given, without the conversion by parameter type
                // that React Native applies.
                method.invoke(this, view, value);
            }
        }
    }

    public void receiveCommand(T root, String commandId, ReadableArray args) {
    }

    public Map getExportedCustomBubblingEventTypeConstants() {
        return null;
    }
}
