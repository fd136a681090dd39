package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.ExecutionException;

/** A future's result, to be read as a stream. */
public final class FutureValue {
    private final ListenableFuture future;

    public FutureValue(ListenableFuture future) {
        this.future = future;
    }

    /** Stream of the future's value once it completes (none for null), or of its failure. */
    public RxObservable toStream() {
        return new RxObservable(Observable.create(emitter -> future.addListener(() -> {
            try {
                Object value = Futures.getDone(future);
                if (value != null) {
                    emitter.onNext(value);
                }
                emitter.onComplete();
            } catch (ExecutionException e) {
                emitter.tryOnError(e.getCause());
            } catch (RuntimeException e) {
                emitter.tryOnError(e);
            }
        }, MoreExecutors.directExecutor())));
    }
}
