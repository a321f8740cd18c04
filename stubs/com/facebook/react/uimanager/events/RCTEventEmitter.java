// Stand-in for React Native's JS module that takes events from native views.
package com.facebook.react.uimanager.events;

import com.facebook.react.bridge.WritableMap;

/**
 * Only receiveEvent is declared, whereas React Native's also declares receiveTouches.
 */
public interface RCTEventEmitter {
    void receiveEvent(int targetTag, String eventName, WritableMap event);
}
