/*
 * Router callback that turns route events into changes on its `ReelPlaybackManager`, reading and
 * writing that manager's fields directly.
 */
package unnamed;

final class PlaybackListener extends MediaRouterCallback {
    final ReelPlaybackManager owner;

    public PlaybackListener(ReelPlaybackManager reelPlaybackManager) {
        this.owner = reelPlaybackManager;
    }

    @Override
    public final void n(MediaRouteInfo route) {
        ReelPlaybackManager reelPlaybackManager = this.owner;
        if (reelPlaybackManager.hasActiveItem()) {
            MdxRouteItem item = reelPlaybackManager.activeItem;
            if (item != null && MediaRouteHelper.isSameDevice(route, item.route)) {
                ItemSelectionState state = reelPlaybackManager.itemState;
                // The selection is cleared only when the manager's index equals the index held by
                // the item state; a null state leaves the selection untouched.
                if (!(state == null || reelPlaybackManager.selectedIndex != state.getSelectedIndex())) {
                    reelPlaybackManager.selectedIndex = -1;
                }
                // Items are republished only when the event's route is the same device as the
                // active item's route.
                reelPlaybackManager.updates.pt(reelPlaybackManager.items);
            }
        }
    }

    @Override
    public final void v(MediaRouteInfo route, int i) {
        ReelPlaybackManager reelPlaybackManager = this.owner;
        MdxRouteItem item = reelPlaybackManager.pendingItem;
        // A pending remote item gets another connection attempt on every event of this kind.
        if (item != null && !item.isLocalDevice()) {
            reelPlaybackManager.tryPlayItem(item);
        }
        // A pending local item is cleared only when the session manager has a notifier; with a
        // pending remote item nothing is cleared here.
        if (!(((MdxSessionManager) reelPlaybackManager.playerHolder.a()).getSessionNotifier() == null || item == null || !item.isLocalDevice())) {
            reelPlaybackManager.clearPendingItem();
        }
    }
}
