/*
 * Holds two bdog values, named for settings and analytics config.
 */
package unnamed;

public class PoolEntry {
    public bdog settingsProvider;
    public bdog analyticsConfigProvider;
}
