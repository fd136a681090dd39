/*
 * Single-method interface, so a lambda can implement load and return a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface MediaLoader {
    ListenableFuture load(MediaRequest mediaRequest, LoadContext loadContext);
}
