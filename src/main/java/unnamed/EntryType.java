/*
 * Holds one static FOLDER slot, an untyped object, null until set.
 */
package unnamed;

public class EntryType {
    public static Object FOLDER;
}
