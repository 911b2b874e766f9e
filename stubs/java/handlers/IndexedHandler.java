// Stand-in for androidx.datastore's NoOpCorruptionHandler (R8-merged lambda class, kind 28): a corrupt file
// is not replaced, its error is passed on.
package handlers;

public final class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }
}
