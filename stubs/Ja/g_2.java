package Ja;

/** Stand-in for the map library's listener of events on an item's marker (not served here). */
public interface g_2 {
    boolean a(V8.a_2 item);
}
