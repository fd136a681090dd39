/*
 * Holds one static int marker, zero until some code assigns it.
 */
package unnamed;

public class FlagsInit {
    public static int marker;
}
