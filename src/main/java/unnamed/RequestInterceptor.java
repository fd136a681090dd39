package unnamed;

public class RequestInterceptor {
    public DeviceIdentity deviceIdentity;

    public RequestInterceptor() {
    }

    public RequestInterceptor(DeviceIdentity deviceIdentity) {
        this.deviceIdentity = deviceIdentity;
    }
}
