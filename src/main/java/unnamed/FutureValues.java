/*
 * Static factories of failed and immediate futures, and getters of a done future's result. Every
 * method returns null whatever its argument, so none builds a future or reads one. The static
 * defaultScheduler field is null until something assigns it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.concurrent.Future;

public class FutureValues {
    public static ReactiveScheduler defaultScheduler;

    public static ListenableFuture failed(Throwable throwable) {
        return null;
    }

    public static ListenableFuture failed(IOException iOException) {
        return null;
    }

    public static ListenableFuture failed(ProtoParseException protoParseException) {
        return null;
    }

    public static Object getDone(ListenableFuture listenableFuture) {
        return null;
    }

    public static Object getDone(Future future) {
        return null;
    }

    public static ListenableFuture immediate(Boolean booleanValue) {
        return null;
    }

    public static ListenableFuture immediate(Object object) {
        return null;
    }

    public static ListenableFuture immediate(boolean flag) {
        return null;
    }
}
