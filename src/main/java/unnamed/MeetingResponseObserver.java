/*
 * Settles a single SettableFuture from stream callbacks: whichever of onNext, onError or
 * onCompleted comes first decides the outcome.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/** Takes the response of a meeting call, or its failure, into a future. */
public class MeetingResponseObserver {
    public final Executor executor;
    public final String name;
    public final SettableFuture<Object> response = SettableFuture.create();

    public MeetingResponseObserver(Executor executor, String name) {
        this.executor = executor;
        this.name = name;
    }

    public void onNext(Object value) {
        response.set(value);
    }

    public void onError(Throwable error) {
        response.setException(error);
    }

    /**
     * If onNext has already set a value, this set(null) is ignored, since a SettableFuture settles
     * only once. If nothing came before, the response completes as null.
     */
    public void onCompleted() {
        response.set(null);
    }
}
