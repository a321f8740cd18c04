// Stand-in for Google Maps' bounds: z southwest, A northeast.
package com.google.android.gms.maps.model;

public final class LatLngBounds {
    public final LatLng z;
    public final LatLng A;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        z = southwest;
        A = northeast;
    }

    @Override
    public String toString() {
        return z + " to " + A;
    }
}
