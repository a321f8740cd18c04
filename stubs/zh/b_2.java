// Stand-in for the maps utility library's cluster item.
package zh;

import com.google.android.gms.maps.model.LatLng;

public interface b_2 {
    LatLng getPosition();

    String getTitle();

    /** The snippet. */
    String b();

    /** The z-index. */
    Float a();
}
