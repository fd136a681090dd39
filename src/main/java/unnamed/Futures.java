package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.concurrent.Future;

public class Futures {
    public static Object F(Future future) {
        return null;
    }

    public static ListenableFuture immediateFailedFuture(IOException iOException) {
        return null;
    }

    public static ListenableFuture immediateFuture(PlayerResponseModel playerResponseModel) {
        return null;
    }

    /** A future done with the value. */
    public static ListenableFuture immediateFuture(Object value) {
        return apkj.x(value);
    }

    public static ListenableFuture immediateFuture(FileGroup fileGroup) {
        return null;
    }
}
