package unnamed;

/** A request handed to a logger, held until it is submitted. */
public class PendingLogEntry {
    public final Object request;
    public boolean submitted;

    public PendingLogEntry(Object request) {
        this.request = request;
    }

    public void submit() {
        submitted = true;
    }
}
