// Stand-in for Google Maps' map view (a renderer: nothing is drawn); it hands its map on the main
// looper.
package xd;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class e_2 extends View {
    private c_2 map;

    public e_2(Context context) {
        super(context);
    }

    public void f(Bundle savedInstanceState) {
        map = new c_2(this);
    }

    public void e(g_2 callback) {
        map.handler.post(() -> callback.onMapReady(map));
    }

    /** Resumes the view: nothing is drawn, so there is nothing to start. */
    public void m() {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        map.handler.post(map::checkLoaded);
    }
}
