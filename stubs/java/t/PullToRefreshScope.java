// Stand-in for Compose's BoxScope under the name t.PullToRefreshScope (the receiver of PullToRefreshBox's
// content; see t.r_2): the one scope object, runtime.ComposerImpl.SCOPE.
package t;

public interface PullToRefreshScope extends r_2 {
}
