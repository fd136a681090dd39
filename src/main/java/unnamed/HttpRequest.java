package unnamed;

public class HttpRequest {
    public static RequestBuilder newBuilder(String text) {
        return null;
    }
}
