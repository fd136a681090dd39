/*
 * Static slots for a default constant set, download conditions and a version number.
 */
package unnamed;

public class DownloadDefaults {
    public static ConstantSet defaultSet;
    public static anlu downloadConditions;
    public static int VERSION;
}
