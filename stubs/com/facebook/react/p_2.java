// Stand-in for React Native's React application: the Application that holds the host.
package com.facebook.react;

public interface p_2 {
    v_2 a();
}
