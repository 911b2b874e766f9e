// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name layout.ContentPadding: a plain value.
package layout;

public final class ContentPadding implements t.K_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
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
