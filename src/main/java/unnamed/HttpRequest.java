package unnamed;

public class HttpRequest {
    public RequestBuilder newBuilder(String text) {
        return null;
    }
}
