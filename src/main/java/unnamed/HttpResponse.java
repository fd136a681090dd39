package unnamed;

public class HttpResponse {
    public Object statusCode;
    public Object headers;
}
