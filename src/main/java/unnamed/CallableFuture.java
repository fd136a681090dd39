package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Callable;

/** A future that gets its value by running the callable when run is called. */
public class CallableFuture extends AbstractFuture implements Runnable {
    public Callable callable;

    public CallableFuture() {
    }

    public CallableFuture(Callable callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(callable.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
