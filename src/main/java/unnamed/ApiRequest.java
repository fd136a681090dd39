package unnamed;

public class ApiRequest {
    public Object deviceFlags;
    public Object session;
}
