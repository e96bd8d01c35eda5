package Ta;

/** Stand-in for the language's unit value; unit.Unit.instance and core.Unit.INSTANCE are this one. */
public final class z_2 implements core.Unit, unit.Unit {
    public static final z_2 a = new z_2();

    @Override
    public String toString() {
        return "Unit";
    }
}
