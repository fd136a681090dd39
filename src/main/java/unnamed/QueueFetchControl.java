package unnamed;

/** Whether the queue is fetched: turned off while a route session attaches. */
public class QueueFetchControl {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
