// Stand-in for CodePush: with no update server here, the JS bundle is the one shipped in the app.
package com.microsoft.codepush.react;

public class a_2 {
    /**
     * The path is fixed, whereas CodePush gives an installed update's bundle when there is one.
     */
    public static String i() {
        return "assets://index.android.bundle";
    }
}
