/*
 * Enum-like lookups by number, name and ordinal. forNumber and name return null, and ordinal
 * returns zero.
 */
package unnamed;

public class CreationAssetType {
    public static CreationAssetType forNumber(Object object) {
        return null;
    }

    public Object name() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
