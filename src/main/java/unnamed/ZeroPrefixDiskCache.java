/*
 * Holds a directory and a file name, both typed as Object and null until set.
 */
package unnamed;

public class ZeroPrefixDiskCache {
    public Object directory;
    public Object fileName;
}
