/*
 * Holds one static scroll type constant, null until assigned.
 */
package unnamed;

public class ScrollType {
    public static Object GENERIC_SCROLL;
}
