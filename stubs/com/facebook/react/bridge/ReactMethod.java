// Stand-in for React Native's mark of a method that JS may call.
package com.facebook.react.bridge;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation lacks the isBlockingSynchronousMethod element that React Native's has.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ReactMethod {
}
