package unnamed;

/**
 * Holds a byte array that the constructor keeps by reference, without copying it.
 */
public class DaemonTaskRunner {
    public byte[] byteValues;

    public DaemonTaskRunner() {
    }

    public DaemonTaskRunner(byte[] byteValues) {
        this.byteValues = byteValues;
    }
}
