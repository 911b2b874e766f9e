// Stand-in for kotlin.Unit under its R8 name z2.p_2 (field a = Unit). Chain: core.Unit <- z2.p_2 <- z2.Unit <- base.Unit.
package z2;

public class p_2 extends core.Unit {
    public static final p_2 a = new p_2();

    protected p_2() {}
}
