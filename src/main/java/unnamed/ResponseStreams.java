package unnamed;

import java.util.Map;

/** One stream per response type of a playback start, with what disposes of them where set. */
public class ResponseStreams {
    public final Map streams;
    public final RxDisposable disposable;

    ResponseStreams(Map streams, RxDisposable disposable) {
        this.streams = streams;
        this.disposable = disposable;
    }

    public static ResponseStreamsBuilder builder() {
        return new ResponseStreamsBuilder();
    }

    public RxObservable streamFor(ResponseType responseType) {
        return (RxObservable) streams.get(responseType);
    }
}
