// Stand-in for Compose foundation's PagerState: j() = currentPage, kept in a snapshot state so a
// page change recomposes; pageCount comes from the remembered page-count function.
package androidx.compose.foundation.pager;

public class PagerState {
    private final androidx.compose.runtime.SnapshotMutableStateImpl currentPage;
    private final Object pageCount;

    public PagerState(int initialPage, Object pageCount) {
        this.currentPage = new androidx.compose.runtime.SnapshotMutableStateImpl(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int j() {
        return ((Number) currentPage.getValue()).intValue();
    }

    public int pageCount() {
        return ((Number) runtime.ComposerImpl.invoke(pageCount)).intValue();
    }

    /** scrollToPage without animation (the stand-in draws no frames). */
    public void scrollTo(int page) {
        int count = pageCount();
        currentPage.setValue(count == 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
    }
}
