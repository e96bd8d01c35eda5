package androidx.compose.ui.input.pointer;

/** Stand-in for the UI toolkit's pointer-input handler type (its library is not served here). */
public interface PointerInputEventHandler {
}
