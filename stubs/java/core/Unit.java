// Stand-in for kotlin.Unit under its shortened name core.Unit.
package core;

public class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    protected Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
