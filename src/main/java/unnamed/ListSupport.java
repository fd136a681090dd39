/*
 * Holds one static int, marker, which is zero until code assigns it.
 */
package unnamed;

public class ListSupport {
    public static int marker;
}
