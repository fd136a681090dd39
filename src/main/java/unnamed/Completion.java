package unnamed;

public class Completion {
    public Object andThen(Object object) {
        return null;
    }

    public Object complete() {
        return null;
    }

    public Completion error(IllegalArgumentException illegalArgumentException) {
        return null;
    }

    public Completion error(IllegalStateException illegalStateException) {
        return null;
    }

    public Completion error(Throwable throwable) {
        return null;
    }

    public Completion fromAction(EventAction eventAction) {
        return null;
    }

    public Completion fromAction(HandlerPairLambda handlerPairLambda) {
        return null;
    }

    public Completion fromAction(HandlerTripleLambda handlerTripleLambda) {
        return null;
    }

    public Completion fromAction(ResponseAction responseAction) {
        return null;
    }
}
