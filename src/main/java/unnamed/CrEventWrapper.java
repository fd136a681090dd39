/*
 * Wraps one remote device, which is null when the empty constructor is used.
 */
package unnamed;

public class CrEventWrapper {
    public RemoteDevice remoteDevice;

    public CrEventWrapper() {
    }

    public CrEventWrapper(RemoteDevice remoteDevice) {
        this.remoteDevice = remoteDevice;
    }
}
