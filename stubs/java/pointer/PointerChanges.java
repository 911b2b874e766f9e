// Stand-in for Compose's changedToDownIgnoreConsumed / changedToUpIgnoreConsumed under the name
// pointer.PointerChanges (what VelocityTracker.addPointerInputChange uses).
package pointer;

public final class PointerChanges {
    private PointerChanges() {}

    public static boolean changedToDown(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }
}
