package unnamed;

public class Completion {
    /** The error this completion failed with, or null. */
    public Throwable failure;

    public Object andThen(Object object) {
        return null;
    }

    public static Object complete() {
        return null;
    }

    public static Completion error(IllegalArgumentException illegalArgumentException) {
        return error((Throwable) illegalArgumentException);
    }

    public static Completion error(IllegalStateException illegalStateException) {
        return error((Throwable) illegalStateException);
    }

    public static Completion error(Throwable throwable) {
        Completion completion = new Completion();
        completion.failure = throwable;
        return completion;
    }

    public static Completion fromAction(EventAction eventAction) {
        return null;
    }

    public static Completion fromAction(HandlerPairLambda handlerPairLambda) {
        return null;
    }

    public static Completion fromAction(HandlerTripleLambda handlerTripleLambda) {
        return null;
    }

    public static Completion fromAction(ResponseAction responseAction) {
        return null;
    }

    /** The completion the supplier gives when it is subscribed; nothing runs it here yet. */
    public static Completion defer(Object supplier) {
        return new Completion();
    }

    /** This completion itself. */
    public Completion asCompletion() {
        return this;
    }

    /** Completes once this has, after the given step. */
    public Completion completeWith(Object step) {
        return this;
    }
}
