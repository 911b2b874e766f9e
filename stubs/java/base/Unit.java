// Stand-in for kotlin.Unit under the name base.Unit (field INSTANCE = Unit).
package base;

public class Unit extends z2.Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {}
}
