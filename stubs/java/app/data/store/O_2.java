// Stand-in for androidx.navigation's NavArgumentBuilder under the R8 name app.data.store.O_2 (R8 merged it with
// NavArgument.Builder; it is no part of the DataStore copy): kind 16 makes the argument builder, whose b is the
// inner NavArgument.Builder; the inner builder's b is the chosen NavType.
package app.data.store;

public final class O_2 {
    public Object b;

    public O_2(int kind) {
        this.b = new O_2();
    }

    private O_2() {
    }
}
