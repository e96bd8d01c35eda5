package a0;

import java.util.List;

/** Stand-in for a class of the UI toolkit (not served here): its default values. */
public class Q_2 {
    public static final Object b = new Object();
    public static final List<Object> c = List.of();
}
