// Stand-in for the index -> key lambda of Compose's LazyListScope.items(list, key) (R8 name n.w0_2):
// invoke(index) = keyFn(list[index]). The int only tells R8's merged call sites apart.
package n;

import java.util.List;

public class w0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object keyFn;
    public final int site;
    public final List list;

    public w0_2(Object keyFn, int site, List list) {
        this.keyFn = keyFn;
        this.site = site;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return runtime.ComposerImpl.invoke(keyFn, list.get(((Number) index).intValue()));
    }
}
