/*
 * Holds a Key alongside a FormatStreamInfo, which records a byte size.
 */
package unnamed;

public class FormatState {
    public Key key;
    public FormatStreamInfo info;
}
