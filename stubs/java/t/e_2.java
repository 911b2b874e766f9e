// Stand-in for Compose's Arrangement.HorizontalOrVertical under the R8 name t.e_2 (see t.k_2; chained on
// layout.HorizontalOrVertical).
package t;

public interface e_2 extends d_2, h_2, layout.HorizontalOrVertical {
}
