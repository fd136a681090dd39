/*
 * Holds what is needed to retry a watch-next load: a response joiner, a payload runnable, a
 * single, a start descriptor, load options and the anli function. The six-argument constructor
 * stores each argument unchanged. a(...) builds a new WatchNextLoadArgs from the stored descriptor
 * and options and hands it to anli. The result is cast to ListenableFuture and wrapped by
 * AttrUtils.fluent before toStream(), so anli must return a ListenableFuture or the cast throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** When the streamed watch-next response fails, requests watch-next directly through the loader it holds. */
public class WatchNextFallback implements bepa {
    public ResponseJoiner responseJoiner;
    public Object payloadDispatchRunnable;
    public RxSingle single;
    public PlaybackStartDescriptor playbackStartDescriptor;
    public LoadOptions loadOptions;
    public anli anli;

    /**
     * Leaves every field null, so anli, the descriptor and the options must be set before a is
     * called.
     */
    public WatchNextFallback() {
    }

    public WatchNextFallback(ResponseJoiner responseJoiner, Object payloadDispatchRunnable, RxSingle single, PlaybackStartDescriptor playbackStartDescriptor, LoadOptions loadOptions, anli anli) {
        this.responseJoiner = responseJoiner;
        this.payloadDispatchRunnable = payloadDispatchRunnable;
        this.single = single;
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.loadOptions = loadOptions;
        this.anli = anli;
    }

    /**
     * The error argument is never read. Each call builds fresh load args from the current field
     * values, so changing the fields between calls changes the request.
     */
    @Override
    public Object a(Object error) {
        return AttrUtils.fluent((ListenableFuture) anli.apply(new WatchNextLoadArgs(playbackStartDescriptor, loadOptions))).toStream();
    }
}
