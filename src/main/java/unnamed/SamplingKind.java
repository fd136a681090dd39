/*
 * Holds one static sampling-kind value in a public field, null until assigned.
 */
package unnamed;

public class SamplingKind {
    public static Object SCROLL_TRACKER_SAMPLING;
}
