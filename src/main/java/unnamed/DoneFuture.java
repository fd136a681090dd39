/*
 * Holds a static ListenableFuture field named voidFuture, null until assigned.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DoneFuture {
    public static ListenableFuture voidFuture;
}
