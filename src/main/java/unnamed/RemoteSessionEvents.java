/*
 * TAG is a compile-time constant, so the compiler copies its value into the code that reads it.
 */
package unnamed;

public class RemoteSessionEvents {
    public static final String TAG = "RemoteSessionEvents";
}
