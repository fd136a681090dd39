/*
 * One non-final static int, VALUE, which is 0 until some code assigns it.
 */
package unnamed;

public class CacheConstants {
    public static int VALUE;
}
