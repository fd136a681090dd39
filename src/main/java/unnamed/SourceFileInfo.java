/*
 * Holds a file path with presence bits, both public and mutable.
 */
package unnamed;

public class SourceFileInfo {
    public int presenceBits;
    public String path;
}
