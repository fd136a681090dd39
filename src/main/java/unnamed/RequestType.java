package unnamed;

public class RequestType {
    public Object REQUEST_TYPE_UNSPECIFIED;
    public static Object INSTALLED_APPS_BROWSE_SERVICE_REQUEST;
}
