// Stand-in for Material3's PullToRefreshState (R8 name K.q_2): nothing to keep (no gesture, no indicator).
package K;

public class q_2 {
}
