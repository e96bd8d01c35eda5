package a0;

/** Stand-in for a class of the UI toolkit (not served here). */
public class Q_2 {
}
