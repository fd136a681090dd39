/*
 * Creates the camera provider future at construction through FutureCallbackAdapter kind 0, which
 * stores the future's completer in callback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CameraProviderHolder {
    /**
     * Declared before the future, so its null initializer runs first and cannot overwrite a
     * completer stored while the future is created.
     */
    public FutureCompleter callback = null;
    public final ListenableFuture cameraProviderFuture = FutureAdapters.getFuture(new FutureCallbackAdapter(this, 0));
}
