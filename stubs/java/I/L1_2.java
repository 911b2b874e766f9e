// Stand-in for Compose Material3's Typography under the R8 name I.L1_2: text styles h (titleMedium), i, j
// (bodyLarge), k (bodyMedium), l (bodySmall), n (labelMedium) as plain values.
package I;

public final class L1_2 {
    public final F0.K_2 h = new F0.K_2(16);
    public final F0.K_2 i = new F0.K_2(14);
    public final F0.K_2 j = new F0.K_2(16);
    public final F0.K_2 k = new F0.K_2(14);
    public final F0.K_2 l = new F0.K_2(12);
    public final F0.K_2 n = new F0.K_2(12);
}
