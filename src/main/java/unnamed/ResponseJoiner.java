/*
 * Holds untyped schedulers, executors, a response store, a clock, config and a watch-next pair,
 * alongside methods that work on player and watch-next futures. loadSequential and toStreams are
 * static, so they see none of these fields and get everything, including any Executor, from their
 * arguments; the instance methods take a ListenableFuture or an RxSingle as their first argument.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class ResponseJoiner {
    public Object combinedScheduler;
    public Object responseStore;
    public Object clock;
    public Object config;
    public Object watchNextExecutor;
    public Object watchNextScheduler;
    public Object watchNextPair;
    public Object playerExecutor;

    public static ResponseFuturePair loadSequential(PlaybackStartDescriptor playbackStartDescriptor, LoadOptions loadOptions, RequestContext requestContext, String text, anli playerLoadCallback, LoaderCallback loaderCallback, boolean flag, Executor executor) {
        return null;
    }

    public Object playerAfterWatchNext(ListenableFuture listenableFuture, PlaybackStartDescriptor playbackStartDescriptor, LoadOptions loadOptions, String text, LoaderCallback loaderCallback) {
        return null;
    }

    public static ResponseStreams toStreams(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        return null;
    }

    public Object watchNextWithFallback(RxSingle single, PlaybackStartDescriptor playbackStartDescriptor, LoadOptions loadOptions, anli anli) {
        return null;
    }

    public ListenableFuture withFallback(RxSingle single, Object object, Object loadArgs, Object payloadDispatchRunnable, Executor executor) {
        return null;
    }
}
