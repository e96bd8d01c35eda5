package A1;

/** Stand-in for the map library's cluster manager (not served here). */
public class c_2 {
}
