/*
 * Pairs a dynamic asset request with the creation asset cache view model it goes with.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;

public class DynamicAssetRequestCallback {
    public DynamicAssetRequest request;
    public DynamicCreationAssetCacheViewModel cacheViewModel;
}
