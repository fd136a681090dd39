/*
 * Offers two shared constants for streaming watch response types. fromNumber returns null for
 * every input, never one of the constants.
 */
package unnamed;

public class WatchResponseType {
    public static final WatchResponseType STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN = new WatchResponseType();
    public static final WatchResponseType STREAMING_WATCH_RESPONSE_TYPE_AD_WATCH_NEXT_RESPONSE = new WatchResponseType();

    public static WatchResponseType fromNumber(Object object) {
        return null;
    }
}
