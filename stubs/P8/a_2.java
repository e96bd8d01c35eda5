package P8;

import java.util.List;

/** Stand-in for the map library's cluster (not served here): its position and items; a() is its size. */
public class a_2 {
    public final V8.a_2 position;
    public final List<V8.a_2> items;

    public a_2(V8.a_2 position, List<V8.a_2> items) {
        this.position = position;
        this.items = items;
    }

    public int a() {
        return items.size();
    }
}
