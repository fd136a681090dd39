/*
 * Holds presence bits with a format type and id, all unset by default.
 */
package unnamed;

public class StreamFormatProto {
    public int presenceBits;
    public Object formatType;
    public Object formatId;
}
