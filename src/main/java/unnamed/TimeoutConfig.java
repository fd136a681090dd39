/*
 * timeoutMillis returns 0 on every call.
 */
package unnamed;

public class TimeoutConfig {
    public long timeoutMillis() {
        return 0;
    }
}
