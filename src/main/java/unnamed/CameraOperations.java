/*
 * Camera controls that return a ListenableFuture for each change instead of blocking the caller.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraOperations {
    ListenableFuture setFilter(CameraFilter filter);

    ListenableFuture setFlash(boolean enabled);

    ListenableFuture setZoom(float zoom);

    ListenableFuture setExposure(float exposure);
}
