// Stand-in for Google Maps' initialiser (Google's service can't be had here): nothing to set up.
package xd;

import android.content.Context;

public class f_2 {
    public static void a(Context context) {
    }
}
