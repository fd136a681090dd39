/*
 * maxDurationMs always returns zero, whatever state the object has.
 */
package unnamed;

public class RemoteConfig {
    public long maxDurationMs() {
        return 0;
    }
}
