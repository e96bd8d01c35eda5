package unit;

/** Stand-in: the unit value under another name (Ta.z_2.a). */
public interface Unit {
    Object instance = Ta.z_2.a;
}
