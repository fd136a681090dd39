/*
 * Static entry points turn an asset load resolver, an offscreen render task or a resolver action
 * into a ListenableFuture. All three return null, and the getFuture overload is picked by the
 * argument's static type.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureAdapter {
    public static ListenableFuture create(AssetLoadResolver assetLoadResolver) {
        return null;
    }

    public static ListenableFuture getFuture(OffscreenRenderTask offscreenRenderTask) {
        return null;
    }

    public static ListenableFuture getFuture(ResolverAction resolverAction) {
        return null;
    }
}
