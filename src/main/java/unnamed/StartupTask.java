/*
 * Carries a single public long, startMicros, zero until set.
 */
package unnamed;

public class StartupTask {
    public long startMicros;
}
