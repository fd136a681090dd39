package unnamed;

import java.util.function.Consumer;
import com.google.common.util.concurrent.ListenableFuture;

public class FutureCanceller implements Consumer<ListenableFuture> {
    public int number;

    public FutureCanceller() {
    }

    public FutureCanceller(int number) {
        this.number = number;
    }

    /** Cancels the future, interrupting it if it is running. */
    @Override
    public void accept(ListenableFuture future) {
        future.cancel(true);
    }
}
