package strings;

/** Stand-in for the language's string helpers (not served here). */
public class StringUtils {
    public static boolean isBlank(String s) {
        return s.isBlank();
    }
}
