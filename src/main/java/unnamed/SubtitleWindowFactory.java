/*
 * builder always returns null rather than a fresh SubtitleWindowBuilder.
 */
package unnamed;

public class SubtitleWindowFactory {
    public static SubtitleWindowBuilder builder() {
        return null;
    }
}
