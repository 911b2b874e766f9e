// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom): a plain value.
package androidx.compose.foundation.layout;

import t.K_2;

public final class PaddingValuesImpl implements K_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return bottom;
    }
}
