package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;
import java.util.function.Function;

/** A store of settings data that changes only through update, one function at a time. */
public class SettingsDataStore {
    private Object data;

    public synchronized Object getData() {
        return data;
    }

    /** Replaces the data with what the function makes of it, on the executor; the future gives the new data. */
    public ListenableFuture update(Function function, Executor executor) {
        SettableFuture result = SettableFuture.create();
        executor.execute(() -> {
            try {
                synchronized (this) {
                    data = function.apply(data);
                    result.set(data);
                }
            } catch (RuntimeException e) {
                result.setException(e);
            }
        });
        return result;
    }
}
