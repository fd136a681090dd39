/*
 * Gathers a stream map and a disposable; build hands both, as they stand, to a new
 * ResponseStreams. The disposable stays null if setDisposable is never called.
 */
package unnamed;

public class ResponseStreamsBuilder {
    public anrr streams;
    public RxDisposable disposable;

    public void setDisposable(RxDisposable disposable) {
        this.disposable = disposable;
    }

    public ResponseStreams build() {
        return new ResponseStreams(streams, disposable);
    }
}
