/*
 * Holds the required Google Play services Feature, which is null until assigned.
 */
package unnamed;

public class StorageFeatures {
    public static com.google.android.gms.common.Feature requiredFeature;
}
