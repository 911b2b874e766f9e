// Stand-in for Compose UI's VelocityTracker (androidx.compose.ui.input.pointer.util.VelocityTracker), under the
// name velocity.PointerVelocityTracker: one 1D tracker per axis (the project's copy app.velocity.VelocityTracker,
// which the caller names velocity.AxisTracker) and the time of the last move.
package velocity;

import app.velocity.VelocityTracker;

public final class PointerVelocityTracker {
    public final VelocityTracker xAxis = new VelocityTracker();
    public final VelocityTracker yAxis = new VelocityTracker();
    public long lastMoveTime;
}
