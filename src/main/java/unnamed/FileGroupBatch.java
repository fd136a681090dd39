/*
 * Holds one raw List of entries, which is null until assigned.
 */
package unnamed;

public class FileGroupBatch {
    public java.util.List entries;
}
