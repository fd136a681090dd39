package unnamed;

public class RequestInterceptor {
    public DeviceIdentity deviceIdentity;

    public RequestInterceptor() {
    }

    public RequestInterceptor(DeviceIdentity deviceIdentity) {
        this.deviceIdentity = deviceIdentity;
    }

    /** Told when a request starts being built; this interceptor adds nothing to it. */
    public void onRequestStart(LiteMessageBuilder requestBuilder) {
    }

    /** Adds to the request's context; this interceptor adds nothing. */
    public void appendTo(RequestContext requestContext) {
    }
}
