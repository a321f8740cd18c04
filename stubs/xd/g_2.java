// Stand-in for Google Maps' map-ready callback.
package xd;

public interface g_2 {
    void onMapReady(c_2 map);
}
