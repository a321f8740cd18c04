// Stand-in for Google Maps' point: z latitude, A longitude.
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double z;
    public final double A;

    public LatLng(double latitude, double longitude) {
        z = latitude;
        A = longitude;
    }

    @Override
    public String toString() {
        return "(" + z + ", " + A + ")";
    }
}
