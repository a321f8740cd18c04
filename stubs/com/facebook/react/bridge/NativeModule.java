// Stand-in for React Native's native module type.
package com.facebook.react.bridge;

/**
 * This interface has no members, while React Native's declares getName().
 */
public interface NativeModule {
}
