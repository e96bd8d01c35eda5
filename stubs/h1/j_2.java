package h1;

import android.graphics.Typeface;

/** Stand-in for the UI toolkit's typeface resolver (not served here). */
public class j_2 {
    /**
     * Weight 600 and up is bold, style 1 italic. A family that is a Typeface resolves at once, as an
     * F_2; a family name, or none, gives the created Typeface itself, for the caller to carry.
     */
    public Object b(Object family, Object weight, int style, int synthesis) {
        int flags = (((t_2) weight).weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        if (family instanceof Typeface) {
            return new F_2(Typeface.create((Typeface) family, flags));
        }
        return Typeface.create((String) family, flags);
    }
}
