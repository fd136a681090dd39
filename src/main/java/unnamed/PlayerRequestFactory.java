/*
 * Offers current options and new request builders; both methods return null.
 */
package unnamed;

public class PlayerRequestFactory {
    public RequestOptions currentOptions() {
        return null;
    }

    public PlayerRequestBuilder newRequestBuilder() {
        return null;
    }
}
