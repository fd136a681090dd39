package unnamed;

import java.util.concurrent.Callable;

public class CallableFuture {
    public Callable callable;

    public CallableFuture() {
    }

    public CallableFuture(Callable callable) {
        this.callable = callable;
    }
}
