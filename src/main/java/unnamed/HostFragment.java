/*
 * Host whose dismissDialog returns null on every call.
 */
package unnamed;

public class HostFragment {
    /** The fragment's lifecycle. */
    public final bhd a = new bhd();

    public Object dismissDialog() {
        return null;
    }
}
