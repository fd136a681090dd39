/*
 * Links a confirmation prompt back to PlaylistController for one pending playlist edit. The
 * constructor captures the edit's arguments, and confirming replays them into applyEdit. Declining
 * reports result code 2 to the listener, and errors go to the owner's error source.
 */
package unnamed;

final class ActionCallback3 implements ConfirmationCallback {
    final String key;
    final PlaylistEditor request;
    final OfflineActionListener listener;
    final ClickTracker callback;
    final InteractionLoggingData tracker;
    final int mode;
    final PlaylistController owner;

    public ActionCallback3(PlaylistController owner, String key, PlaylistEditor request, OfflineActionListener listener, ClickTracker callback, InteractionLoggingData tracker, int mode) {
        this.key = key;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
        this.tracker = tracker;
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onDeclined() {
        // Declining still notifies the listener, with code 2 and the flag true, even though no
        // edit is applied.
        this.owner.notifyResult(this.listener, this.key, 2, true);
    }

    @Override
    public final void onConfirmed() {
        PlaylistController playlistController = this.owner;
        String str = this.key;
        playlistController.applyEdit(str, this.request, this.listener, this.callback, this.tracker, this.mode);
    }

    @Override
    public final void onError(Exception exc) {
        ((ComposerSource) this.owner.errorSource).handleError(exc);
    }
}
