package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Helpers of numbers and of futures completed from callbacks. */
public final class aty {
    private aty() {
    }

    /** The value held between the bounds. */
    public static float A(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /**
     * A future that the resolver completes: it is handed the completer (arr) and may complete it
     * then or later, from a callback.
     */
    public static ListenableFuture t(Object resolver) {
        arr completer = new arr();
        try {
            RxFlowable.call(resolver, completer);
        } catch (RuntimeException e) {
            completer.c(e);
        }
        return completer.future();
    }
}
