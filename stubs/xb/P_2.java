package xb;

/** Stand-in for a listener type of the UI toolkit (not served here). */
public interface P_2 {
}
