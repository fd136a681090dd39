/*
 * Offers one shared instance through a static field that is not final, so any code may replace it.
 */
package unnamed;

public class StartupCriticalData {
    public static StartupCriticalData DEFAULT_INSTANCE = new StartupCriticalData();
}
