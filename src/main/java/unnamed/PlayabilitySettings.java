/*
 * Exposes a shared, non-final defaultInstance created at class load, which other code may replace.
 */
package unnamed;

public class PlayabilitySettings {
    public static PlayabilitySettings defaultInstance = new PlayabilitySettings();
}
