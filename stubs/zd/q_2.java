// Stand-in for Google Maps' marker options; a marker on the stand-in map is its options, with the
// cluster item or cluster it stands for as its tag.
package zd;

import com.google.android.gms.maps.model.LatLng;

public class q_2 {
    public final LatLng position;
    public final Object tag;
    public a_2 icon;
    public String snippet;
    public String title;

    public q_2(LatLng position, Object tag) {
        this.position = position;
        this.tag = tag;
    }

    public q_2 w0(a_2 icon) {
        this.icon = icon;
        return this;
    }

    public q_2 H0(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public q_2 I0(String title) {
        this.title = title;
        return this;
    }
}
