package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures done from the start; a_2 is the one done with null. */
public final class aols {
    public static final ListenableFuture a_2 = Futures.immediateFuture(null);

    private aols() {
    }
}
