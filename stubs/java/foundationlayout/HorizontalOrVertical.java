// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name foundationlayout.HorizontalOrVertical
// (see t.e_2; t.k_2.Value implements it).
package foundationlayout;

public interface HorizontalOrVertical extends t.e_2 {
}
