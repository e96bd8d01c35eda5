package logging;

import runtime.Call;

/** Stand-in for a class of the UI runtime (not served here): records each call. */
public class Logger {
    public static void report(String a) { Call.of(a); }
}
