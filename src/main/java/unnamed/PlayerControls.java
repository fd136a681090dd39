package unnamed;

/** Plays, pauses and seeks the editor player. */
public class PlayerControls {
    private final PlayerMonitor monitor;

    public PlayerControls(PlayerMonitor monitor) {
        this.monitor = monitor;
    }

    public void play() {
        monitor.setPlaying(true);
    }

    public void pause() {
        monitor.setPlaying(false);
    }

    public void seekTo(long positionMs) {
        monitor.setPosition(positionMs);
    }
}
