/*
 * Dialog listener that, on confirmation, asks its PlaylistController to perform the action for the
 * captured key and mode; dismissing does nothing.
 */
package unnamed;

final class ActionRunnable implements DialogListener {
    final String key;
    final int mode;
    final PlaylistController owner;

    public ActionRunnable(PlaylistController owner, String key, int mode) {
        this.key = key;
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onConfirm() {
        PlaylistController playlistController = this.owner;
        playlistController.performAction(this.key, this.mode);
    }
}
