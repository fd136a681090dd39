/*
 * Gives a static entry point for getting a TextConfigBuilder.
 */
package unnamed;

public class TextConfig {
    public static TextConfigBuilder builder() {
        return null;
    }
}
