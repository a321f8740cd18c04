// Stand-in for the maps utility library's icon maker: draws a background and a content view into a
// bitmap as large as the larger of the two.
package ki;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class b_2 {
    private Drawable background;
    private View content;

    /**
     * The context goes unused and no default bubble background is made, as the library makes one,
     * so e must be called before c.
     */
    public b_2(Context context) {
    }

    public void e(Drawable background) {
        this.background = background;
    }

    public void g(View content) {
        this.content = content;
        // As in a container, so that the content can be measured again after a new text.
        content.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The icon with the text in the content's TextView. */
    public Bitmap d(CharSequence text) {
        if (content instanceof TextView) {
            ((TextView) content).setText(text);
        }
        return c();
    }

    public Bitmap c() {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        content.measure(unspecified, unspecified);
        int width = Math.max(1, Math.max(content.getMeasuredWidth(), background.getIntrinsicWidth()));
        int height = Math.max(1, Math.max(content.getMeasuredHeight(), background.getIntrinsicHeight()));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        background.setBounds(0, 0, width, height);
        background.draw(canvas);
        content.layout(0, 0, width, height);
        content.draw(canvas);
        return bitmap;
    }
}
