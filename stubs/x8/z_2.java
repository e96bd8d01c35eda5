package x8;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import com.google.maps.android.ui.RotationLayout;

/**
 * Stand-in for the map library's icon generator (not served here): context y, container A_3,
 * label B; C(text) draws the container with that label into a bitmap.
 */
public class z_2 {
    public final Context y;
    public final RotationLayout A_3;
    public TextView B;

    /**
     * The kind argument is ignored and B starts null, so C draws no label until B is set; the
     * library's generator makes its own label view.
     */
    public z_2(Context context, int kind) {
        y = context;
        A_3 = new RotationLayout(context);
    }

    public void M(Drawable background) {
        A_3.setBackground(background);
    }

    public Bitmap C(String text) {
        if (B != null) {
            B.setText(text);
        }
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        A_3.measure(unspecified, unspecified);
        A_3.layout(0, 0, A_3.getMeasuredWidth(), A_3.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(A_3.getMeasuredWidth(), A_3.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        A_3.draw(new Canvas(bitmap));
        return bitmap;
    }
}
