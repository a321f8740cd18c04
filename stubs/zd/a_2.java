// Stand-in for Google Maps' marker icon.
package zd;

import android.graphics.Bitmap;

public final class a_2 {
    public final Bitmap bitmap;

    a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
