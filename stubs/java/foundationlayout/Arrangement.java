// Stand-in for Compose's Arrangement under the name foundationlayout.Arrangement: Start, Center, SpaceBetween are the
// values of t.k_2 (plain named values, no layout).
package foundationlayout;

public final class Arrangement {
    public static final HorizontalOrVertical Start = (HorizontalOrVertical) t.k_2.a;
    public static final HorizontalOrVertical Center = (HorizontalOrVertical) t.k_2.e;
    public static final HorizontalOrVertical SpaceBetween = (HorizontalOrVertical) t.k_2.f;

    private Arrangement() {}
}
