package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class FutureUtils {
    /** Runs a task on the thread that completes the future. */
    public static Object DIRECT = com.google.common.util.concurrent.MoreExecutors.directExecutor();
    public static StreamHook streamHook;
    public byte[] byteValues;
    public char[] charValues;
    public byte[] byteValues2;

    public FutureUtils() {
    }

    public FutureUtils(byte[] byteValues, char[] charValues, byte[] byteValues2) {
        this.byteValues = byteValues;
        this.charValues = charValues;
        this.byteValues2 = byteValues2;
    }

    /** When the future is done, the function's future over its value. */
    public static ListenableFuture chainAsync(Object object, UndoDeleteFunction undoDeleteFunction, DirectExecutor directExecutor) {
        return com.google.common.util.concurrent.Futures.transformAsync((ListenableFuture) object, undoDeleteFunction, directExecutor);
    }

    public static PlaybackHandle combine(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        return null;
    }

    /** A single-value pipeline of the future's value. */
    /** The future's value, or its failure, as a single. */
    public static Pipeline2 fromFuture(Object object) {
        ListenableFuture future = (ListenableFuture) object;
        return new Pipeline2(io.reactivex.rxjava3.core.Single.create(emitter ->
                com.google.common.util.concurrent.Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        emitter.onSuccess(result);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        emitter.onError(error);
                    }
                }, com.google.common.util.concurrent.MoreExecutors.directExecutor())));
    }

    public static Object getDone(ListenableFuture listenableFuture) throws ExecutionException {
        return getDone((Future) listenableFuture);
    }

    /** The result of a future that is done, as Guava's Futures.getDone gives it. */
    public static Object getDone(Future future) throws ExecutionException {
        return apkj.F(future);
    }

    /** A future already done with the value. */
    public static ListenableFuture immediate(Object object) {
        return apkj.x(object);
    }

    public static ListenableFuture immediate(boolean flag) {
        return apkj.x(flag);
    }

    public static ListenableFuture immediateEmpty() {
        return apkj.v();
    }

    public static ListenableFuture immediateFailed(IllegalStateException illegalStateException) {
        return apkj.w(illegalStateException);
    }

    public static ListenableFuture immediateFailed(Throwable throwable) {
        return apkj.w(throwable);
    }

    public static ListenableFuture immediateFailedFuture(Exception exception) {
        return apkj.w(exception);
    }

    public static ListenableFuture mapFuture(ListenableFuture listenableFuture, SuccessMapper successMapper, Object object) {
        return null;
    }

    public static ResultFuture toListenable(Object object) {
        return null;
    }

    /** The single's value, or its error, as a future. */
    public static ListenableFuture toListenableFuture(Object object) {
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        ((RxSingle) object).L((java.util.function.Consumer) future::set,
                (java.util.function.Consumer) error -> future.setException((Throwable) error));
        return future;
    }

    public static ListenableFuture transform(Object object, IdExtractor idExtractor, Object object2) {
        return null;
    }

    public static ListenableFuture transformAsync(ListenableFuture listenableFuture, Object object, ListeningExecutor listeningExecutor) {
        return null;
    }

    /** Combines the futures once both are done, whether they succeed or fail. */
    public static Futures.FutureCombiner whenAll(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        return Futures.whenAllComplete(listenableFuture, listenableFuture2);
    }

    public static Object wrap(Object object) {
        return null;
    }

    /** Tells the callback of the future's result on the executor; the owner only names who asks. */
    public static void addCallback(Object owner, ListenableFuture future, com.google.common.util.concurrent.FutureCallback callback, Object executor) {
        apkj.H(future, callback, (java.util.concurrent.Executor) executor);
    }
}
