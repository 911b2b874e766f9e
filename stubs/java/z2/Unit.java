// Stand-in for kotlin.Unit under the name z2.Unit (field a = Unit).
package z2;

public class Unit extends p_2 {
    public static final Unit a = new Unit();

    protected Unit() {}
}
