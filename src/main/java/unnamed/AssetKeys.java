/*
 * Holds one static int, 0 until assigned.
 */
package unnamed;

public class AssetKeys {
    public static int keyVersion;
}
