// Stand-in for Google Maps' marker icon factory.
package zd;

import android.graphics.Bitmap;

public class b_2 {
    public static a_2 c(Bitmap bitmap) {
        return new a_2(bitmap);
    }
}
