package g1;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

/** Stand-in for the UI toolkit's typeface span (not served here): an Android TypefaceSpan. */
public class b_2 extends TypefaceSpan {
    public final int kind;

    public b_2(int kind, Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
