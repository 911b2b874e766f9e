// Stand-in for Compose's PointerInputChange under the name pointer.PointerChange: one pointer's state in an event
// (position is a packed Offset; historical the older samples of this event, or null).
package pointer;

import java.util.List;

public final class PointerChange {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List<?> historical;

    public PointerChange(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List<?> historical) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }
}
