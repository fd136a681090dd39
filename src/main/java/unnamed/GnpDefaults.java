/*
 * Holds one process-wide static int, LOADED, which is zero until set.
 */
package unnamed;

public class GnpDefaults {
    public static int LOADED;
}
