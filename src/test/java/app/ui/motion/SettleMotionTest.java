package app.ui.motion;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.internal.Ref.FloatRef;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import androidx.compose.animation.core.AnimationState;

import org.junit.Test;

public class SettleMotionTest {
    // A decay fling that would run past the target stops exactly on it; a scroll that stops being
    // consumed (a wall 30 px away) cancels the animation and leaves the rest of the offset.
    @Test
    public void decayStopsAtTheTargetOrWhereScrollingIsBlocked() {
        float[] scrolled = new float[1];
        List<Float> reported = new ArrayList<>();
        FloatRef remaining = new FloatRef();
        remaining.element = 100f;
        // The callback consumes every delta it gets, so only reaching the 100 px target can end
        // this fling.
        Pair result = (Pair) SettleMotion.animateTo(delta -> {
            scrolled[0] += delta;
            return delta;
        }, 100f, new AnimationState(0f, 2000f), null, new OffsetUpdateLambda(remaining, value -> reported.add((Float) value), 0), null);
        assertEquals(100f, scrolled[0], 1e-3f);
        assertEquals(0f, (Float) result.getFirst(), 1e-3f);
        assertEquals(0f, reported.get(reported.size() - 1), 1e-3f);

        float[] wall = new float[1];
        remaining.element = 100f;
        result = (Pair) SettleMotion.animateTo(delta -> {
            // Consumes at most what is left of 30 px; the first delta that comes back only partly
            // consumed cancels the animation.
            float consumed = Math.min(delta, 30f - wall[0]);
            wall[0] += consumed;
            return consumed;
        }, 100f, new AnimationState(0f, 2000f), null, new OffsetUpdateLambda(remaining, value -> null, 0), null);
        assertEquals(30f, wall[0], 1e-3f);
        // 100 px minus the 30 px consumed before the wall leaves 70.
        assertEquals(70f, remaining.element, 1e-3f);
        assertEquals(false, ((AnimationState) result.getSecond()).isRunning);
    }
}
