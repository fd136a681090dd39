package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Hands a future's outcome to a fragment's callbacks on the main thread. */
public class FutureObservers {
    public static Object observe(ca ca, ListenableFuture listenableFuture, ViewCallback viewCallback, ViewCallback viewCallback2) {
        Handler main = new Handler(Looper.getMainLooper());
        Futures.addCallback(listenableFuture, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                viewCallback.accept(result);
            }

            @Override
            public void onFailure(Throwable t) {
                viewCallback2.accept(t);
            }
        }, main::post);
        return null;
    }
}
