/*
 * Holds one static aqpy extension field, null until assigned.
 */
package unnamed;

public class UpgradeExtensions {
    public static aqpy extension;
}
