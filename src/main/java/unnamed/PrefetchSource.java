/*
 * Declares a static MEDIASESSION field of its own type, null until assigned.
 */
package unnamed;

public class PrefetchSource {
    public static PrefetchSource MEDIASESSION;
}
