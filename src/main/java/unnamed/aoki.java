package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** What a data source has stored, as a future. */
public final class aoki {
    public final ListenableFuture a;

    public aoki(ListenableFuture future) {
        this.a = future;
    }
}
