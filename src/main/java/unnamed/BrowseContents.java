/*
 * Holds a value case number and its value; the static default starts null.
 */
package unnamed;

public class BrowseContents {
    public static BrowseContents defaultInstance;
    public int valueCase;
    public Object value;
}
