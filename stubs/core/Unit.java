package core;

/** Stand-in: the unit value under another name (Ta.z_2.a). */
public interface Unit {
    Unit INSTANCE = Ta.z_2.a;
}
