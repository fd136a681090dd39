/*
 * Holds per-session channel state: two session id strings, a base URI and an ack id, with the
 * config, listener and client it uses. applyHeaders returns null for any builder and text, and
 * Config asks only whether traffic tagging is on.
 */
package unnamed;

public class HttpChannelClient {
    public String sessionId;
    public android.net.Uri baseUri;
    public Object ackId;
    public String gsessionId;
    public Config config;
    public Object responseListener;
    public Object httpClient;

    public Object applyHeaders(RequestBuilder requestBuilder, String text) {
        return null;
    }

    /** Whether requests are tagged with their traffic type. */
    public interface Config {
        boolean isTrafficTaggingEnabled();
    }
}
