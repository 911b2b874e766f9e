// Stand-in for Compose's ContentScale under the name uilayout.ContentScale (see u0.K_2, which extends it).
package uilayout;

public interface ContentScale {
}
