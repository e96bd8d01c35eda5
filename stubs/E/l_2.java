package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Call;

/** Stand-in for a class of the UI toolkit (not served here): records each call. */
public class l_2 {
    public static void a(app.ui.ContentScope a, modifier.Modifier b, m0.e_2 c, runtime.Composer d, int e) { Call.of(a, b, c, d, e); }
    public static void b(modifier.Modifier a, app.ui.ContentScope b, Function1 c, runtime.Composer d, int e, int f) { Call.of(a, b, c, d, e, f); }
    public static void c(String a, boolean b, app.ui.ContentScope c, modifier.Modifier d, Function3 e, Function0 f, runtime.Composer g, int h) { Call.of(a, b, c, d, e, f, g, h); }
}
