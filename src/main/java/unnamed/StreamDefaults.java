/*
 * Holds a shared static consumer of type bepa, null until assigned.
 */
package unnamed;

public class StreamDefaults {
    public static bepa emptyConsumer;
}
