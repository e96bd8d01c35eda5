package collections;

import java.util.ArrayList;

/** Stand-in for the UI runtime's growable vector (not served here). */
public class MutableVector extends ArrayList<Object> {
}
