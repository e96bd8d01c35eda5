package N6;

import android.graphics.Bitmap;

/** Stand-in for the map library's marker icon descriptor (not served here), made from a bitmap. */
public class c_2 {
    public final Bitmap bitmap;

    public c_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
