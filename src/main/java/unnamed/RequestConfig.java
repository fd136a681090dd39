/*
 * Holds a request type, start times and a builder reference. create and setRequestId both return
 * null, and only the one-argument constructor sets a field, requestConfigBuilder.
 */
package unnamed;

import j$.util.Optional;

public class RequestConfig {
    public Object requestType;
    public Object startMs;
    public Object playerStartMs;
    public RequestConfigBuilder requestConfigBuilder;

    public RequestConfig() {
    }

    public RequestConfig(RequestConfigBuilder requestConfigBuilder) {
        this.requestConfigBuilder = requestConfigBuilder;
    }

    public static RequestConfig create(RequestContext requestContext, Optional optional, String text, long longValue, RequestHints requestHints, byte[] byteValues, Object object, Object object2, PlaybackParams playbackParams) {
        return null;
    }

    public Object setRequestId(String text) {
        return null;
    }
}
