/*
 * Keeps a context, text and key list for a stored message; update runs load, the caller's function
 * and write as one task on the given executor.
 */
package unnamed;

import android.content.Context;
import com.google.protobuf.MessageLite;

public class ProtoStore {
    public Context context;
    public String text;
    public StoreKeyList storeKeyList;

    public ProtoStore() {
    }

    public ProtoStore(Context context, String text, StoreKeyList storeKeyList) {
        this.context = context;
        this.text = text;
        this.storeKeyList = storeKeyList;
    }

    public Object load() {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture write(MessageLite messageLite) {
        return null;
    }

    /** Applies the function to the stored message on the executor and writes back a message it gives. */
    public com.google.common.util.concurrent.ListenableFuture update(java.util.function.Function function, Object executor) {
        // The future completes with the function's result or fails with what load or the function
        // throws; a non-Executor argument throws ClassCastException before submission.
        return com.google.common.util.concurrent.Futures.submit(() -> {
            Object updated = function.apply(load());
            // Non-message results, null included, are returned without being written.
            if (updated instanceof MessageLite) {
                write((MessageLite) updated);
            }
            return updated;
        }, (java.util.concurrent.Executor) executor);
    }
}
