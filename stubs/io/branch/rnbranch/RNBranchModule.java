// Stand-in for Branch's React Native module (a deep-link service that can't be had here): it keeps
// the context its session was started with.
package io.branch.rnbranch;

import android.content.Context;

public class RNBranchModule {
    public static volatile Context autoInstanceContext;

    public static void getAutoInstance(Context context) {
        autoInstanceContext = context;
    }
}
