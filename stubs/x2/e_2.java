package x2;

import android.graphics.Bitmap;

/** Stand-in for the map library's factory of marker icon descriptors (not served here). */
public class e_2 {
    public static N6.c_2 C(Bitmap bitmap) {
        return new N6.c_2(bitmap);
    }
}
