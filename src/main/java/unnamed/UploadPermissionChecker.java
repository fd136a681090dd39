/*
 * Stores a Provider, a FeatureConfig and an untyped value from its three-argument constructor; the
 * no-argument constructor leaves all three null.
 */
package unnamed;

public class UploadPermissionChecker {
    public Provider provider;
    public FeatureConfig featureConfig;
    public Object object;

    public UploadPermissionChecker() {
    }

    public UploadPermissionChecker(Provider provider, FeatureConfig featureConfig, Object object) {
        this.provider = provider;
        this.featureConfig = featureConfig;
        this.object = object;
    }
}
