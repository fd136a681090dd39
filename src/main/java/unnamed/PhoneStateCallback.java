package unnamed;

public class PhoneStateCallback {
    public PhoneStateHost phoneStateHost;

    public PhoneStateCallback() {
    }

    public PhoneStateCallback(PhoneStateHost phoneStateHost) {
        this.phoneStateHost = phoneStateHost;
    }
}
