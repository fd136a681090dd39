package unnamed;

/** The editor's preview player: its controls and the monitor of its state. */
public class EditorPlayer {
    /** The editor player's transport: play, pause and seek. */
    public interface Controls {
        void play();

        void pause();

        void seekTo(long positionMillis);
    }

    private final PlayerMonitor monitor = new PlayerMonitor();
    private final EditorPlayerControls controls = new EditorPlayerControls(monitor);

    public Controls controls() {
        return controls;
    }

    public PlayerMonitor monitor() {
        return monitor;
    }
}
