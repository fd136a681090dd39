/*
 * Static factories of completed futures. immediateFailedFuture passes the error to apkj.w, and
 * each immediateFuture overload passes its value to apkj.x. A PlayerResponseModel or FileGroup
 * argument picks its typed overload at compile time but takes the same path. F returns null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Future;

public class Futures {
    public static Object F(Future future) {
        return null;
    }

    /** A future failed with the error. */
    public static ListenableFuture immediateFailedFuture(Throwable error) {
        return apkj.w(error);
    }

    public static ListenableFuture immediateFuture(PlayerResponseModel playerResponseModel) {
        return apkj.x(playerResponseModel);
    }

    /** A future done with the value. */
    public static ListenableFuture immediateFuture(Object value) {
        return apkj.x(value);
    }

    public static ListenableFuture immediateFuture(FileGroup fileGroup) {
        return apkj.x(fileGroup);
    }
}
