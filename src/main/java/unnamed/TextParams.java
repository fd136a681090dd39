/*
 * Static entry point for getting a TextParamsBuilder.
 */
package unnamed;

public class TextParams {
    public static TextParamsBuilder builder() {
        return null;
    }
}
