/*
 * Holds a raw list of entries, which is null until assigned.
 */
package unnamed;

public class HighlightRequests {
    public java.util.List entries;
}
