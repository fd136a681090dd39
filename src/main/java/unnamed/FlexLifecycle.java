package unnamed;

/** Follows a player's lifecycle once attached and started. */
public class FlexLifecycle {
    public PlayerLifecycle lifecycle;
    public boolean started;

    public void attach(PlayerLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void start() {
        this.started = true;
    }
}
