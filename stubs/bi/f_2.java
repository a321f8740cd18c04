// Stand-in for the maps utility library's cluster renderer: a group of at least the smallest
// cluster size is one marker, set up by U; every other item is its own marker, set up by T.
package bi;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import zd.q_2;
import zh.a_2;
import zh.b_2;

public class f_2<I extends b_2> {
    private final xd.c_2 map;
    private final List<q_2> drawn = new ArrayList<>();
    private int minClusterSize = 4;

    /**
     * Context and clusterManager are dropped here, whereas the library's renderer keeps the
     * manager and builds icons from the context.
     */
    public f_2(Context context, xd.c_2 map, zh.c_2<I> clusterManager) {
        this.map = map;
    }

    protected void T(I item, q_2 markerOptions) {
    }

    protected void U(a_2<I> cluster, q_2 markerOptions) {
    }

    public void Z(int minClusterSize) {
        this.minClusterSize = minClusterSize;
    }

    /** Replaces the markers drawn before with the given groups. */
    public void draw(List<a_2<I>> groups) {
        map.markers.removeAll(drawn);
        drawn.clear();
        for (a_2<I> cluster : groups) {
            if (cluster.a() >= minClusterSize) {
                double lat = 0;
                double lng = 0;
                for (I item : cluster.items) {
                    lat += item.getPosition().latitude / cluster.a();
                    lng += item.getPosition().longitude / cluster.a();
                }
                q_2 options = new q_2(new LatLng(lat, lng), cluster);
                U(cluster, options);
                drawn.add(options);
            } else {
                for (I item : cluster.items) {
                    q_2 options = new q_2(item.getPosition(), item);
                    T(item, options);
                    drawn.add(options);
                }
            }
        }
        map.markers.addAll(drawn);
    }
}
