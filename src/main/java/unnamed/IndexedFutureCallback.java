package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Told of a future's result; a success is not acted on and a failure is logged. */
public final class IndexedFutureCallback implements FutureCallback<Object> {
    private final int kind;

    public IndexedFutureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        android.util.Log.w("IndexedFutureCallback", "kind " + kind + " failed", error);
    }
}
