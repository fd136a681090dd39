/*
 * Holds a single static int, marker, which stays zero until assigned.
 */
package unnamed;

public class EntrySupport {
    public static int marker;
}
