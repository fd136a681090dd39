/*
 * Wraps one remote device; the no-argument constructor leaves it null.
 */
package unnamed;

public class CsEventWrapper {
    public RemoteDevice remoteDevice;

    public CsEventWrapper() {
    }

    public CsEventWrapper(RemoteDevice remoteDevice) {
        this.remoteDevice = remoteDevice;
    }
}
