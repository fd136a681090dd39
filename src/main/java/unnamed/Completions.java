/*
 * DONE has no initializer here, so it is null until something assigns it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class Completions {
    public static ListenableFuture DONE;
}
