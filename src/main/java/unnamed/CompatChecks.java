/*
 * isSupported returns false in every case, so callers always take their unsupported path.
 */
package unnamed;

public class CompatChecks {
    public static boolean isSupported() {
        return false;
    }
}
