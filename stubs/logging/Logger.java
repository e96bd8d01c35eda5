package logging;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the logging library's reporter (not served here): keeps what was reported. */
public class Logger {
    public static final List<String> reported = new ArrayList<>();

    public static void report(String message) {
        reported.add(message);
    }
}
