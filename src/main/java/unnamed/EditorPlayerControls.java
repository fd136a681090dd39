/*
 * Drives the editor player's transport by writing to a shared PlayerMonitor: play and pause set
 * its playing flag, and seekTo passes the position through unchanged.
 */
package unnamed;

/** Plays, pauses and seeks the editor player. */
public class EditorPlayerControls implements EditorPlayer.Controls {
    private final PlayerMonitor monitor;

    /**
     * EditorPlayer passes the monitor it exposes, so state set here is what monitor() readers see.
     */
    public EditorPlayerControls(PlayerMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void play() {
        monitor.setPlaying(true);
    }

    @Override
    public void pause() {
        monitor.setPlaying(false);
    }

    @Override
    public void seekTo(long positionMs) {
        monitor.setPosition(positionMs);
    }
}
