// Stand-in for the iterator-builder block of kotlin.collections.windowedIterator(iterator, 2, 2, partial, false)
// (R8 name A2.WindowedIteratorLambda, here: chunked(2)); n3.SequenceBuilders.G runs it.
package A2;

import java.util.Iterator;

public final class WindowedIteratorLambda {
    public final Iterator source;

    public WindowedIteratorLambda(Iterator source, Object continuation) {
        this.source = source;
    }
}
