package y0;

import java.util.List;

/** Stand-in for a list holder of the UI toolkit (not served here). */
public class d_2 {
    public final List<Object> a;

    public d_2(List<Object> a) {
        this.a = a;
    }
}
