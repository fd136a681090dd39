/*
 * now reports zero on every call.
 */
package unnamed;

public class NanoClock {
    public static long now() {
        return 0;
    }
}
