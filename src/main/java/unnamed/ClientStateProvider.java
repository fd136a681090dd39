package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ClientStateProvider {
    ListenableFuture fetchClientState();

    OfflineStateProto fetchClientStateSync();

    Object map(ContextFunction contextFunction);
}
