package unnamed;

/** Restores the miniplayer after the home screen comes back. */
public class MiniplayerRestorer {
    public void restore() {
    }
}
