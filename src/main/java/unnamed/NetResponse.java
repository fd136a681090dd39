package unnamed;

public class NetResponse {
    public Object statusCode;
    public Object body;
}
