package Ja;

/** Stand-in for the map library's listener of events on a cluster's marker (not served here). */
public interface k_2 {
    boolean a(P8.a_2 cluster);
}
