package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Maps a value to a future of the result. */
public interface aojz extends AsyncFunction {
    ListenableFuture a(Object input) throws Exception;

    @Override
    default ListenableFuture apply(Object input) throws Exception {
        return a(input);
    }
}
