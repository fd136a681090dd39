/*
 * Request type constants as singletons, compared by identity: an unspecified type and an
 * installed-apps browse service type.
 */
package unnamed;

public class RequestType {
    public static final RequestType REQUEST_TYPE_UNSPECIFIED = new RequestType();
    public static final RequestType INSTALLED_APPS_BROWSE_SERVICE_REQUEST = new RequestType();
}
