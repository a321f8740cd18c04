// Stand-in for React Native's autolinked package list: this project links no package.
package com.facebook.react;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public h_2(v_2 host) {
    }

    /**
     * The list is always empty, whereas React Native's generated list starts with
     * MainReactPackage.
     */
    public List<w_2> c() {
        return new ArrayList<>();
    }
}
