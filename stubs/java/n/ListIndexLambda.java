// Stand-in for the index -> key lambda of LazyListScope.items(list, key) under the name n.ListIndexLambda (see n.w0_2).
package n;

import java.util.List;

public class ListIndexLambda extends w0_2 {
    public ListIndexLambda(Object keyFn, int site, List list) {
        super(keyFn, site, list);
    }
}
