/*
 * Holds an android.util.Size that getSize returns as stored, null until assigned.
 */
package unnamed;

public class SizeConfig {
    public android.util.Size size;

    public android.util.Size getSize() {
        return size;
    }
}
