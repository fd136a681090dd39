/*
 * An interface with three abstract methods: addObserver takes an executor and a ValueObserver,
 * removeObserver takes the observer, and fetch returns a ListenableFuture. It also has default
 * execute and subscribe methods.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface ObservableSource {
    void addObserver(Executor executor, ValueObserver valueObserver);

    public default Object execute(BiRunnable biRunnable) {
        return null;
    }

    public default Object execute(TriRunnable triRunnable) {
        return null;
    }

    ListenableFuture fetch();

    void removeObserver(ValueObserver valueObserver);

    public default Object subscribe(Object switchConsumer3) {
        return null;
    }
}
