// Stand-in for Google Maps' map (a renderer: nothing is drawn). It keeps its camera as the visible
// bounds, its markers and its listeners; tap() stands for a touch on a marker or a point.
package xd;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class c_2 {
    public interface k_2 {
        void onMapLoaded();
    }

    public interface l_2 {
        void onMapClick(LatLng point);
    }

    public interface c_3 {
        void onCameraIdle();
    }

    /** Told when an animation ends. */
    public interface a_2 {
    }

    public static final class VisibleRegion {
        public final LatLngBounds D;

        VisibleRegion(LatLngBounds bounds) {
            D = bounds;
        }
    }

    public static final class Projection {
        private final LatLngBounds bounds;

        Projection(LatLngBounds bounds) {
            this.bounds = bounds;
        }

        public VisibleRegion b() {
            return new VisibleRegion(bounds);
        }
    }

    public static final class UiSettings {
        public boolean mapToolbarEnabled = true;

        public void b(boolean enabled) {
            mapToolbarEnabled = enabled;
        }
    }

    final Handler handler = new Handler(Looper.getMainLooper());
    private final e_2 view;
    private final UiSettings uiSettings = new UiSettings();
    private LatLngBounds camera = b_2.e(new LatLng(0, 0), 2).apply(null);
    public final List<zd.q_2> markers = new ArrayList<>();
    public Predicate<zd.q_2> markerClickListener;
    private k_2 loadedListener;
    private boolean loaded;
    private l_2 clickListener;
    private c_3 cameraIdleListener;

    c_2(e_2 view) {
        this.view = view;
    }

    public void i() {
        // Only markers are removed; clearing a Google Maps map also removes its shapes and
        // overlays.
        markers.clear();
    }

    public void n(UnaryOperator<LatLngBounds> update) {
        camera = update.apply(camera);
        handler.post(() -> {
            if (cameraIdleListener != null) {
                cameraIdleListener.onCameraIdle();
            }
        });
    }

    public void g(UnaryOperator<LatLngBounds> update) {
        n(update);
    }

    public void h(UnaryOperator<LatLngBounds> update, int durationMs, a_2 callback) {
        // The duration and callback are ignored: the camera jumps at once and the callback is
        // never called, unlike Google Maps.
        n(update);
    }

    public Projection l() {
        return new Projection(camera);
    }

    public UiSettings m() {
        return uiSettings;
    }

    public void H(k_2 listener) {
        loadedListener = listener;
        handler.post(this::checkLoaded);
    }

    void checkLoaded() {
        if (!loaded && loadedListener != null && view.isLaidOut()) {
            loaded = true;
            loadedListener.onMapLoaded();
        }
    }

    public void G(l_2 listener) {
        clickListener = listener;
    }

    public void y(c_3 listener) {
        cameraIdleListener = listener;
    }

    public void tap(zd.q_2 marker) {
        if (markers.contains(marker) && markerClickListener != null) {
            // The listener's result is ignored; in Google Maps, false also moves the camera to the
            // marker and opens its info window.
            markerClickListener.test(marker);
        }
    }

    public void tap(LatLng point) {
        if (clickListener != null) {
            clickListener.onMapClick(point);
        }
    }
}
