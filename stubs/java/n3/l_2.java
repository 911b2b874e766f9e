// Stand-in for an R8-merged class under the name n3.l_2: material-icons getters A() = Filled.CheckCircle, B() =
// Filled.Edit (fields d, l are icon caches filled by their callers), H(element) = kotlin listOf(element),
// h(closeable, cause) = kotlin.io closeFinally.
package n3;

import java.io.Closeable;
import java.util.List;

public final class l_2 {
    public static l0.f d;
    public static l0.f l;
    private static l0.f checkCircle;
    private static l0.f edit;

    private l_2() {}

    public static l0.f A() {
        if (checkCircle == null) {
            checkCircle = new l0.f("Filled.CheckCircle");
        }
        return checkCircle;
    }

    public static l0.f B() {
        if (edit == null) {
            edit = new l0.f("Filled.Edit");
        }
        return edit;
    }

    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
