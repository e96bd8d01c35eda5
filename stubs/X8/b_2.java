package X8;

import android.content.Context;
import android.widget.TextView;

/** Stand-in for the map library's icon label view (not served here). */
public class b_2 extends TextView {
    public b_2(Context context) {
        super(context);
    }
}
