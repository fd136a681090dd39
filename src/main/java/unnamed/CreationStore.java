/*
 * read and write each return null rather than a future, so attaching a listener to either result
 * throws NullPointerException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CreationStore {
    public ListenableFuture read(LiteByteString bytes) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture write(LiteByteString bytes, StartCreationResponse startCreationResponse) {
        return null;
    }
}
