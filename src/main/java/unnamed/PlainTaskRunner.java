package unnamed;

/** A task runner built with no dependencies. */
public final class PlainTaskRunner {

    /** The trailing null only selects this constructor. */
    public PlainTaskRunner(byte[] unused) {
    }
}
