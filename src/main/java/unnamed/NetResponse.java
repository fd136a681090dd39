package unnamed;

public class NetResponse {
    public int statusCode;
    public Object body;
}
