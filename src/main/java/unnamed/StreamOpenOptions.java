/*
 * Holds a shared default options instance, created once when the class loads.
 */
package unnamed;

public class StreamOpenOptions {
    public static final StreamOpenOptions DEFAULT = new StreamOpenOptions();
}
