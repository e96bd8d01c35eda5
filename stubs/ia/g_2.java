package ia;

/** Stand-in for the dependency-injection library's provider type (not served here). */
public interface g_2 {
    Object get();
}
