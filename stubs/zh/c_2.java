// Stand-in for the maps utility library's cluster manager: items come from any thread; f() groups
// the items of each cell of a grid over the visible region and has the renderer draw them, again
// when the camera idles.
package zh;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class c_2<T extends b_2> implements xd.c_2.c_3 {
    public interface f_2 {
        boolean onClusterItemClick(b_2 item);
    }

    static final int GRID = 8;
    private final xd.c_2 map;
    private final Queue<T> items = new ConcurrentLinkedQueue<>();
    private bi.f_2<T> renderer;
    private f_2 itemClickListener;

    public c_2(Context context, xd.c_2 map) {
        this.map = map;
        map.markerClickListener = marker -> itemClickListener != null && marker.tag instanceof b_2
                && itemClickListener.onClusterItemClick((b_2) marker.tag);
    }

    public void b(T item) {
        items.add(item);
    }

    public void d() {
        items.clear();
    }

    public void l(bi.f_2<T> renderer) {
        this.renderer = renderer;
    }

    public void k(f_2 listener) {
        itemClickListener = listener;
    }

    /**
     * Groups at once into an 8-by-8 grid of visible bounds; the library clusters by screen
     * distance in the background.
     */
    public void f() {
        LatLngBounds visible = map.l().b().D;
        double cellLat = (visible.northeast.latitude - visible.southwest.latitude) / GRID;
        double cellLng = (visible.northeast.longitude - visible.southwest.longitude) / GRID;
        Map<String, List<T>> cells = new LinkedHashMap<>();
        for (T item : items) {
            LatLng p = item.getPosition();
            String cell = Math.floor((p.latitude - visible.southwest.latitude) / cellLat) + ","
                    + Math.floor((p.longitude - visible.southwest.longitude) / cellLng);
            cells.computeIfAbsent(cell, key -> new ArrayList<>()).add(item);
        }
        List<a_2<T>> groups = new ArrayList<>();
        for (List<T> cell : cells.values()) {
            groups.add(new a_2<>(cell));
        }
        renderer.draw(groups);
    }

    @Override
    public void onCameraIdle() {
        // Reclusters on every idle; the library's default reclusters only when the zoom changes.
        f();
    }
}
