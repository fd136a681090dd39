/*
 * Navigates a panel playlist by index: forward through selectNext and backward by selecting the
 * previous index. The availability checks are computed from the current index and the panel count.
 */
package unnamed;

final class PlaylistNavigationHandler implements NavigationHandler, NavigationCapability {
    private final WatchPanelController2 playlist;

    public PlaylistNavigationHandler(WatchPanelController2 playlist) {
        this.playlist = playlist;
    }

    @Override
    public final void advance() {
        playlist.selectNext();
    }

    @Override
    public final void rewind() {
        WatchPanelController2 playlist2 = this.playlist;
        // movedBackward is set before selectIndex runs; e.g. from index 3 this selects index 2.
        playlist2.movedBackward = true;
        int v = playlist2.currentIndex;
        v -= 1;
        playlist2.selectIndex(v);
    }

    @Override
    public final boolean canAdvance() {
        WatchPanelController2 controller = this.playlist;
        PanelList queue = controller.panels;
        // Advancing is allowed whenever the index differs from count - 1; e.g. 5 panels at index 4
        // gives false, and an empty list gives last = -1.
        int last = queue.count() - 1;
        return controller.currentIndex != last;
    }

    @Override
    public final boolean canRewind() {
        WatchPanelController2 controller = this.playlist;
        boolean first = controller.isFirst();
        return !first;
    }
}
