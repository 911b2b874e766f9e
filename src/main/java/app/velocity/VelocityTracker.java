/*
 * Estimates velocity from recent position samples. addDataPoint writes into a 20-slot ring buffer,
 * advancing index first so that after any add it names the newest slot; calculateVelocity walks
 * back from that slot, copying positions and ages into parallel arrays, estimates velocity by a
 * polynomial fit or an impulse method, multiplies by 1000 to turn per-millisecond rates into
 * per-second ones and clamps the result.
 */
package app.velocity;

import enums.EnumOrdinals;

import kotlin.NoWhenBranchMatchedException;

import stdext.StdHelpers;

import app.profile.ProfileScreens;

import uicore.ModifierExtensions;

public final class VelocityTracker {

    public final boolean isSimpleDelta = false;
    public final int strategy;

    /**
     * Samples needed before any estimate is made: 3 when the strategy's ordinal is 0, 2 when it is
     * 1.
     */
    public final int minPoints;

    public final DataPointAtTime[] dataPoints;

    /**
     * Slot of the newest sample; 0 before any add, when that slot is still empty.
     */
    public int index;

    public final float[] positions;

    /**
     * Times are stored as negative ages, so the newest sample sits at 0 and older ones are below
     * it.
     */
    public final float[] times;
    public final float[] scratch = new float[3];

    public VelocityTracker() {
        this.strategy = 1;
        int ordinal = EnumOrdinals.ordinal(1);
        int points = 2;
        if (ordinal == 0) {
            points = 3;
        } else if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        this.minPoints = points;
        this.dataPoints = new DataPointAtTime[20];
        this.positions = new float[20];
        this.times = new float[20];
    }

    public final void addDataPoint(float dataPoint, long timeMillis) {
        // The first add writes slot 1, not 0; after 20 adds the oldest sample is overwritten.
        int next = (this.index + 1) % 20;
        this.index = next;
        DataPointAtTime existing = this.dataPoints[next];
        if (existing == null) {
            DataPointAtTime created = new DataPointAtTime();
            created.timeMillis = timeMillis;
            created.dataPoint = dataPoint;
            this.dataPoints[next] = created;
            return;
        }
        existing.timeMillis = timeMillis;
        existing.dataPoint = dataPoint;
    }

    public final float calculateVelocity(float maximumVelocity) {
        float impulse;
        if (!(maximumVelocity > 0.0f)) {
            ModifierExtensions.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int current = this.index;
        DataPointAtTime[] samples = this.dataPoints;
        DataPointAtTime newest = samples[current];
        float velocity = 0.0f;
        if (newest != null) {
            int count = 0;
            int cursor = current;
            DataPointAtTime previous = newest;
            // Walk backwards through the ring buffer while samples are recent and close together
            while (true) {
                DataPointAtTime sample = samples[cursor];
                // An empty slot means fewer than 20 samples have been added, so the walk ends.
                if (sample == null) {
                    break;
                }
                long newestTime = newest.timeMillis;
                long sampleTime = sample.timeMillis;
                float age = (float) (newestTime - sampleTime);
                float gap = (float) Math.abs(sampleTime - previous.timeMillis);
                // With strategy set to 1 by the constructor, each gap is measured between
                // neighbouring samples rather than from the newest one.
                previous = (this.strategy == 1 || this.isSimpleDelta) ? sample : newest;
                if (age <= 100.0f && gap <= 40.0f) {
                    this.positions[count] = sample.dataPoint;
                    this.times[count] = -age;
                    // Stepping back from slot 0 wraps to slot 19.
                    int wrapped = cursor == 0 ? 20 : cursor;
                    cursor = wrapped - 1;
                    count++;
                    if (count >= 20) {
                        break;
                    }
                } else {
                    break;
                }
            }
            if (count >= this.minPoints) {
                int ordinal = EnumOrdinals.ordinal(this.strategy);
                if (ordinal == 0) {
                    // Least-squares polynomial fit; the linear coefficient is the velocity
                    try {
                        // If the fit throws IllegalArgumentException, velocity stays 0.
                        float[] coefficients = this.scratch;
                        float[] sampleTimes = this.times;
                        float[] samplePositions = this.positions;
                        ProfileScreens.fitPolynomial(sampleTimes, samplePositions, count, coefficients);
                        velocity = coefficients[1];
                    } catch (IllegalArgumentException unused) {
                    }
                } else {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Impulse-based estimate from the accumulated kinetic energy
                    int last = count - 1;
                    // Pairs run from the oldest sample toward the newest. Example: positions 50 at
                    // time 0 and 40 at time -10 give slope (40-50)/(-10-0) = 1; impulse becomes 1,
                    // halved to 0.5 on this first pair, so velocity = sqrt(2*0.5) = 1 per ms, 1000
                    // after scaling.
                    float laterTime = this.times[last];
                    impulse = 0.0f;
                    for (int later = last; later > 0; later--) {
                        int earlier = later - 1;
                        float earlierTime = this.times[earlier];
                        // Equal times are skipped to avoid dividing by zero.
                        if (laterTime != earlierTime) {
                            float slope = (this.isSimpleDelta ? -this.positions[earlier] : this.positions[later] - this.positions[earlier]) / (laterTime - earlierTime);
                            impulse = ((slope - (Math.signum(impulse) * ((float) Math.sqrt(2 * Math.abs(impulse))))) * Math.abs(slope)) + impulse;
                            if (later == last) {
                                impulse *= 0.5f;
                            }
                        }
                        laterTime = earlierTime;
                    }
                    velocity = Math.signum(impulse) * ((float) Math.sqrt(2 * Math.abs(impulse)));
                }
                velocity *= 1000;
            }
        }
        // Zero and NaN both return 0; otherwise the sign is kept and the magnitude capped at
        // maximumVelocity.
        return (velocity == 0.0f || Float.isNaN(velocity)) ? 0.0f : velocity > 0.0f ? StdHelpers.coerceAtMost(velocity, maximumVelocity) : StdHelpers.coerceAtLeast(velocity, -maximumVelocity);
    }
}
