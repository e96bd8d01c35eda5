package Xa;

/** Stand-in for a class of the UI toolkit (not served here). */
public class g_2 {
}
