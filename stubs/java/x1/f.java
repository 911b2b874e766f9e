// Stand-in for androidx.navigation's NavArgument under its R8 name x1.f (its type).
package x1;

public final class f {
    public final I_2 type;

    public f(I_2 type) {
        this.type = type;
    }
}
