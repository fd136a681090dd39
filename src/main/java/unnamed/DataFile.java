/*
 * Holds one file id, typed only as Object and null until set.
 */
package unnamed;

public class DataFile {
    public Object fileId;
}
