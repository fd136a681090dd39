/*
 * Holds one format id reference, null until assigned.
 */
package unnamed;

public class StreamFormat {
    public Object formatId;
}
