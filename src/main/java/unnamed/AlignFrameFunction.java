/*
 * An AsyncFunction step that stores a decoded Bitmap in the state's alignFrames map under the path
 * given at construction, then passes the same value on as an already completed future.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/** Keeps a decoded align frame in the project state under the path it was read from. */
public class AlignFrameFunction implements AsyncFunction<Object, Object> {
    private final DialogController state;
    private final Optional index;
    private final String path;
    private final int kind;

    public AlignFrameFunction(DialogController state, Optional index, String path, int kind) {
        this.state = state;
        this.index = index;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object bitmap) {
        // A null value skips the map and is still passed on, giving the next step a null result.
        if (bitmap != null) {
            // The cast expects the upstream future to yield a Bitmap; any other non-null type
            // throws ClassCastException, which fails the returned chain.
            state.alignFrames.put(path, (Bitmap) bitmap);
        }
        return Futures.immediateFuture(bitmap);
    }
}
