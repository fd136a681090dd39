package unnamed;

public class InnertubeClient {
    public Object delegate;

    /** Fetches the endpoint; there is no transport here, so the fetch fails. */
    public RxSingle fetch(String text) {
        return RxSingle.o(() -> {
            throw new java.io.IOException("No innertube transport to fetch " + text);
        });
    }
}
