package S8;

import N6.p_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the map library's marker collection (not served here): keeps its markers and hands
 * a marker click to slot c, an info-window click to slot e and an info-window long click to slot d.
 */
public class a_2 {
    public final List<p_2> markers = new ArrayList<>();
    public Listener c;
    public Listener d;
    public Listener e;

    /** What the slots hold. */
    public interface Listener {
        boolean a(p_2 marker);
    }

    public p_2 add(N6.q_2 options) {
        p_2 marker = new p_2(options.position, options.icon);
        markers.add(marker);
        return marker;
    }

    public void remove(p_2 marker) {
        markers.remove(marker);
    }

    public boolean click(p_2 marker) {
        return c != null && c.a(marker);
    }

    public boolean infoWindowLongClick(p_2 marker) {
        return d != null && d.a(marker);
    }

    public boolean infoWindowClick(p_2 marker) {
        return e != null && e.a(marker);
    }
}
