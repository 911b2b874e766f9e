// Stand-in for Compose foundation's PagerScope (R8 name w.z_2): the receiver of a pager page (the one scope
// object, runtime.ComposerImpl.SCOPE).
package w;

public interface z_2 {
}
