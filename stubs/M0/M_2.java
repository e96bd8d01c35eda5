package M0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import runtime.Call;

/** Stand-in for the UI toolkit's pointer-input modifier factory (not served here): the call is the modifier. */
public class M_2 {
    public static Object a(Object modifier, G.l_2 key, PointerInputEventHandler handler) {
        return Call.of(modifier, key, handler);
    }
}
