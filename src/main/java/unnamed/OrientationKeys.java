/*
 * Holds one mutable static string, defaultKey, which is null until assigned.
 */
package unnamed;

public class OrientationKeys {
    public static java.lang.String defaultKey;
}
