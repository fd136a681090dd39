package unnamed;

public class HttpChannelClient {
    public Object sessionId;
    public Object baseUri;
    public Object ackId;
    public String gsessionId;
    public Object config;
    public Object responseListener;
    public Object httpClient;

    public Object applyHeaders(RequestBuilder requestBuilder, String text) {
        return null;
    }
}
