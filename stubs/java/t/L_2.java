// Stand-in for Compose's PaddingValuesImpl under the R8 name t.L_2 (start, top, end, bottom): a plain value.
package t;

public final class L_2 implements K_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public L_2(float start, float top, float end, float bottom) {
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
