// Stand-in for kotlin.sequences.SequencesKt.iterator(block) (R8 name n3.SequenceBuilders.G) for the one block the
// project builds (A2.WindowedIteratorLambda): the source in windows of two (the last may be shorter), by the real
// kotlin chunked.
package n3;

import java.util.Iterator;

public final class SequenceBuilders {
    private SequenceBuilders() {}

    @SuppressWarnings("unchecked")
    public static Iterator G(Object block) {
        Iterator source = ((A2.WindowedIteratorLambda) block).source;
        return kotlin.sequences.SequencesKt.chunked(kotlin.sequences.SequencesKt.asSequence(source), 2).iterator();
    }
}
