/*
 * Static entry point whose newBuilder gives back null.
 */
package unnamed;

public class PrefsLoader {
    public static PrefsLoaderBuilder newBuilder() {
        return null;
    }
}
