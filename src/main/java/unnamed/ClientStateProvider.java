/*
 * Gives client state two ways: as a ListenableFuture, or synchronously as an OfflineStateProto.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ClientStateProvider {
    ListenableFuture fetchClientState();

    OfflineStateProto fetchClientStateSync();

    public default Object map(ContextFunction contextFunction) {
        return null;
    }
}
