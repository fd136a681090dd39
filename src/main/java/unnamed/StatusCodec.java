/*
 * decode ignores its argument and returns 0 for any input, null included.
 */
package unnamed;

public class StatusCodec {
    public static int decode(Object object) {
        return 0;
    }
}
