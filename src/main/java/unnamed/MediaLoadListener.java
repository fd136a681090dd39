/*
 * Every method here has a default body, so an implementer overrides only the callbacks it needs.
 * The three onError overloads differ by parameter type: an argument whose static type is
 * ExecutionException or TimeoutException selects the matching overload, and any other argument
 * selects the Object one.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public interface MediaLoadListener {
    public default void accept(Object object) {
    }

    public default Object builder() {
        return null;
    }

    public default Object ifPresent(Object actionConsumer2) {
        return null;
    }

    public default Object onError(Object object) {
        return null;
    }

    public default Object onError(ExecutionException executionException) {
        return null;
    }

    public default Object onError(TimeoutException timeoutException) {
        return null;
    }

    public default void onEvent(Object object) {
    }

    public default void onLoaded(Object object) {
    }

    public default void onResult(Object object) {
    }
}
