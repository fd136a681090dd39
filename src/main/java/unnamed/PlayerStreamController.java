package unnamed;

/**
 * Holds the player's load, seek, state and update subscriptions, each dropped when its stream
 * fails, and the client that sends the player's requests.
 */
public class PlayerStreamController {
    public RxDisposable loadDisposable;
    public RxDisposable seekDisposable;
    public RxDisposable stateDisposable;
    public RxDisposable updateDisposable;
    public RequestClient clients;

    /** Disposes the subscription, if there is one. */
    public static void dispose(RxDisposable disposable) {
        if (disposable != null) {
            disposable.pw();
        }
    }
}
