/*
 * Static bit readers that return 0 for any value and count.
 */
package unnamed;

public class BitFieldReader {
    public static int bits(long longValue, int number) {
        return 0;
    }

    public static int bitsAfter(long longValue, int number) {
        return 0;
    }
}
