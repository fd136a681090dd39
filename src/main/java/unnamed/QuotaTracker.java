/*
 * Holds a time source and settings reader, plus a static default limit shared by every instance
 * and 0 until set.
 */
package unnamed;

public class QuotaTracker {
    public static long defaultLimit;
    public TimeSource timeSource;
    public SettingsReader settingsReader;

    public QuotaTracker() {
    }

    public QuotaTracker(TimeSource timeSource, SettingsReader settingsReader) {
        this.timeSource = timeSource;
        this.settingsReader = settingsReader;
    }
}
