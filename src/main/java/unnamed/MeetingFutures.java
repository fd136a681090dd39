package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class MeetingFutures {
    /** Logs the future's failure with the message; the future is handed on as is. */
    public static ListenableFuture logFailure(ListenableFuture listenableFuture, String text) {
        Futures.addCallback(listenableFuture, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable error) {
                Log.w("MeetingFutures", text, error);
            }
        }, MoreExecutors.directExecutor());
        return listenableFuture;
    }

    /** The future, its failures other than a MeetingException turned into one with the message. */
    public static ListenableFuture wrapFailure(ListenableFuture listenableFuture, String text) {
        return Futures.catchingAsync(listenableFuture, Throwable.class,
                error -> Futures.immediateFailedFuture(error instanceof MeetingException ? error : new MeetingException(text).initCause(error)),
                MoreExecutors.directExecutor());
    }

    public static Object logThrowable(Throwable throwable) {
        return null;
    }
}
