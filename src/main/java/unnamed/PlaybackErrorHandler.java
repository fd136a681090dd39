/*
 * Holds one of two unrelated sets of fields: playback state, request, a flag and a number, or six
 * providers and a lazy value.
 */
package unnamed;

public class PlaybackErrorHandler {
    public boolean flag;
    public PlaybackState playbackState;
    public PlaybackRequest playbackRequest;
    public int number;
    public Provider provider;
    public Provider provider2;
    public LazyValue lazyValue;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;

    public PlaybackErrorHandler() {
    }

    /**
     * Fills only the first set; every provider and the lazy value stay null.
     */
    public PlaybackErrorHandler(boolean flag, PlaybackState playbackState, PlaybackRequest playbackRequest, int number) {
        this.flag = flag;
        this.playbackState = playbackState;
        this.playbackRequest = playbackRequest;
        this.number = number;
    }

    /**
     * Fills only the providers and lazy value, leaving flag false, number 0 and the playback
     * references null.
     */
    public PlaybackErrorHandler(Provider provider, Provider provider2, LazyValue lazyValue, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.provider = provider;
        this.provider2 = provider2;
        this.lazyValue = lazyValue;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
    }
}
