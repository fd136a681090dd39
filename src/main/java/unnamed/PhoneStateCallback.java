/*
 * A platform PhoneStateListener that keeps the phone state host given to its constructor.
 */
package unnamed;

public class PhoneStateCallback extends android.telephony.PhoneStateListener {
    public PhoneStateHost phoneStateHost;

    public PhoneStateCallback() {
    }

    public PhoneStateCallback(PhoneStateHost phoneStateHost) {
        this.phoneStateHost = phoneStateHost;
    }
}
