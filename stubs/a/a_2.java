package a;

import java.util.Objects;

/** Stand-in for a class of the dependency-injection library (not served here): its null check. */
public class a_2 {
    /** A provider must not return null: passes a value through, throws NullPointerException on null. */
    public static <T> T o(T value) {
        return Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
