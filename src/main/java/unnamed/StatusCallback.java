package unnamed;

/** Callback of a future whose outcome only matters as a status; number picks it, and each does nothing. */
public class StatusCallback implements com.google.common.util.concurrent.FutureCallback {
    public int number;

    public StatusCallback() {
    }

    public StatusCallback(int number) {
        this.number = number;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable failure) {
    }
}
