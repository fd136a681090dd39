/*
 * Bundles a JSON body, text, retry and backoff policies and one more object for a log request;
 * setRequestType returns null and leaves every field as it was.
 */
package unnamed;

import org.json.JSONObject;

public class RtcLogRequest {
    public JSONObject jSONObject;
    public String text;
    public RetryPolicy retryPolicy;
    public BackoffPolicy backoffPolicy;
    public Object object;

    public RtcLogRequest() {
    }

    public RtcLogRequest(JSONObject jSONObject, String text, RetryPolicy retryPolicy, BackoffPolicy backoffPolicy, Object object) {
        this.jSONObject = jSONObject;
        this.text = text;
        this.retryPolicy = retryPolicy;
        this.backoffPolicy = backoffPolicy;
        this.object = object;
    }

    public Object setRequestType(Object object) {
        return null;
    }
}
