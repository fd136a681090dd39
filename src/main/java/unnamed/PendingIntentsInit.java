/*
 * Exposes one static int marker, zero until something assigns it.
 */
package unnamed;

public class PendingIntentsInit {
    public static int marker;
}
