package app.velocity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.profile.ProfileScreens;

import org.junit.Test;

public class VelocityTrackerTest {
    // A pointer moving 2 px every millisecond, sampled every 10 ms, moves at 2000 px/s; the result is
    // capped at the given maximum, which must be positive.
    @Test
    public void steadyMovementGivesItsSpeed() {
        VelocityTracker tracker = new VelocityTracker();
        for (long t = 0; t <= 90; t += 10) {
            tracker.addDataPoint(2f * t, t);
        }
        // Positions 0, 20, ..., 180 px at 0..90 ms: 20 px per 10 ms is 2000 px/s, well under the
        // 8000 cap.
        assertEquals(2000f, tracker.calculateVelocity(8000f), 0.5f);
        // The same 2000 px/s motion, capped to the 500 maximum.
        assertEquals(500f, tracker.calculateVelocity(500f), 0f);
        assertThrows(IllegalStateException.class, () -> tracker.calculateVelocity(0f));
    }

    // Samples older than 100 ms, or after a pause of more than 40 ms, don't count: a pause leaves one
    // sample, too few for a fit.
    @Test
    public void pauseBeforeTheLastSampleGivesNoVelocity() {
        VelocityTracker tracker = new VelocityTracker();
        tracker.addDataPoint(0f, 0L);
        tracker.addDataPoint(10f, 10L);
        tracker.addDataPoint(20f, 20L);
        tracker.addDataPoint(90f, 80L);
        // The 60 ms gap between 20 and 80 ms exceeds 40 ms, so only the last sample is left.
        assertEquals(0f, tracker.calculateVelocity(8000f), 0f);
    }

    // Points on y = 1 - 2x + 0.5x^2 give back those coefficients.
    @Test
    public void fitOfPointsOnAKnownPolynomial() {
        float[] x = {-3f, -2f, -1f, 0f, 1f, 2f};
        float[] y = new float[x.length];
        for (int i = 0; i < x.length; i++) {
            y[i] = 1f - 2f * x[i] + 0.5f * x[i] * x[i];
        }
        float[] coefficients = new float[3];
        // Six points for three unknowns; coefficients come back lowest power first.
        ProfileScreens.fitPolynomial(x, y, x.length, coefficients);
        assertArrayEquals(new float[]{1f, -2f, 0.5f}, coefficients, 1e-4f);
    }
}
