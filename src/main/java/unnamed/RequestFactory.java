/*
 * Creates requests, network clients and request builders. The no-argument newBuilder delegates to
 * the one-argument form with a null text.
 */
package unnamed;

public class RequestFactory {
    /**
     * Static, so one value is shared by every RequestFactory; nothing here sets it.
     */
    public static Object registration;

    public ApiRequest create(RequestParams requestParams) {
        return null;
    }

    /** A network client made with the options. */
    public NetworkClient create(RequestOptions options) {
        return null;
    }

    public Object createRequest(String text, ClientContext clientContext, String text2, boolean flag, int number) {
        return null;
    }

    public static RequestBuilder newBuilder() {
        // Passing null makes this behave exactly as newBuilder(null) does.
        return newBuilder(null);
    }

    public static RequestBuilder newBuilder(String text) {
        return null;
    }

    public WatchNextRequest newRequest() {
        return null;
    }
}
