package unnamed;

import java.util.concurrent.Callable;

public class CallableFuture implements Runnable {
    public Callable callable;

    public CallableFuture() {
    }

    public CallableFuture(Callable callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
    }
}
