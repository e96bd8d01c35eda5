package P8;

/**
 * Stand-in for the map library's map (not served here): the items' (y) and clusters' (z) marker
 * collections and, at A.y.y.y, the distance within which an item counts as near.
 */
public class c_2 {
    public final S8.a_2 y = new S8.a_2();
    public final S8.a_2 z = new S8.a_2();
    public final Settings A = new Settings();

    public c_2(int distance) {
        A.y.y.y = distance;
    }

    public static class Settings {
        public final Clustering y = new Clustering();
    }

    public static class Clustering {
        public final Distance y = new Distance();
    }

    public static class Distance {
        public int y;
    }
}
