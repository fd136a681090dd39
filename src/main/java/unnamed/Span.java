/*
 * Holds an offset and a length as longs, both 0 until assigned.
 */
package unnamed;

public class Span {
    public long offset;
    public long length;
}
