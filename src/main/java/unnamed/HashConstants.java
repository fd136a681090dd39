/*
 * Holds one static, non-final int, INIT, which is 0 until some code assigns it.
 */
package unnamed;

public class HashConstants {
    public static int INIT;
}
