package unnamed;

/** The editor's preview player: its controls and the monitor of its state. */
public class EditorPlayer {
    private final PlayerMonitor monitor = new PlayerMonitor();
    private final PlayerControls controls = new PlayerControls(monitor);

    public PlayerControls controls() {
        return controls;
    }

    public PlayerMonitor monitor() {
        return monitor;
    }
}
