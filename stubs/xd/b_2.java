// Stand-in for Google Maps' camera updates: each turns the visible bounds into new ones.
package xd;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.function.UnaryOperator;

public class b_2 {
    public static UnaryOperator<LatLngBounds> c(LatLngBounds bounds, int padding) {
        // The padding is ignored and the bounds become exactly the visible region; Google Maps
        // insets them by padding pixels.
        return old -> bounds;
    }

    /** Centres on the point, keeping the span. */
    public static UnaryOperator<LatLngBounds> b(LatLng point) {
        return old -> around(point, old.northeast.latitude - old.southwest.latitude,
                old.northeast.longitude - old.southwest.longitude);
    }

    /** Centres on the point; at zoom z, 256 pixels span 360 / 2^z degrees. */
    public static UnaryOperator<LatLngBounds> e(LatLng point, float zoom) {
        double span = 360 / Math.pow(2, zoom);
        return old -> around(point, span, span);
    }

    private static LatLngBounds around(LatLng centre, double latSpan, double lngSpan) {
        return new LatLngBounds(new LatLng(centre.latitude - latSpan / 2, centre.longitude - lngSpan / 2),
                new LatLng(centre.latitude + latSpan / 2, centre.longitude + lngSpan / 2));
    }
}
