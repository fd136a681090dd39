/*
 * fromConfig returns null for any config source, as written.
 */
package unnamed;

public class RecordFilter {
    public static Object fromConfig(ConfigSource configSource) {
        return null;
    }
}
