/*
 * Mutable sample pairing a position value with its time in milliseconds, held in VelocityTracker's
 * ring buffer and overwritten in place when a slot is reused.
 */
package app.velocity;

import uitools.ComposeUtil;

public final class DataPointAtTime {

    public long timeMillis;

    public float dataPoint;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
        return this.timeMillis == dataPointAtTime.timeMillis && Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dataPoint) + Long.hashCode(this.timeMillis) * 31;
    }

    public final String toString() {
        return ComposeUtil.appendFloatField(new StringBuilder("DataPointAtTime(time=").append(this.timeMillis).append(", dataPoint="), this.dataPoint, ')');
    }
}
