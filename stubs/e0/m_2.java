package e0;

/** Stand-in: the UI runtime's composer type under its short name; see runtime.ComposerImpl. */
public interface m_2 {
}
