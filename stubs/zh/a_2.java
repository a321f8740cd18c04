// Stand-in for the maps utility library's cluster: items drawn as one marker.
package zh;

import java.util.List;

public final class a_2<T extends b_2> {
    public final List<T> items;

    a_2(List<T> items) {
        this.items = items;
    }

    /** The size. */
    public int a() {
        return items.size();
    }
}
