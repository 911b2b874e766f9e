// Stand-in for kotlin.jvm.internal.Lambda under the R8 name M2.l_2 (the same class as M2.Lambda).
package M2;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
