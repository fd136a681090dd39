package unnamed;

/** A channel that watch data is sent down; it keeps the last action sent. */
public class DataChannel {
    public Object lastAction;

    public void send(Object action) {
        this.lastAction = action;
    }
}
