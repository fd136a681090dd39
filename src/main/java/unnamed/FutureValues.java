package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.concurrent.Future;

public class FutureValues {
    public Object defaultScheduler;

    public ListenableFuture failed(Throwable throwable) {
        return null;
    }

    public ListenableFuture failed(IOException iOException) {
        return null;
    }

    public ListenableFuture failed(ProtoParseException protoParseException) {
        return null;
    }

    public static Object getDone(ListenableFuture listenableFuture) {
        return null;
    }

    public static Object getDone(Future future) {
        return null;
    }

    public ListenableFuture immediate(Boolean booleanValue) {
        return null;
    }

    public ListenableFuture immediate(Object object) {
        return null;
    }

    public ListenableFuture immediate(boolean flag) {
        return null;
    }
}
