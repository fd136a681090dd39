/*
 * Keeps the given char and byte arrays themselves, not copies; add returns null for any item.
 */
package unnamed;

public class ItemListBuilder {
    public char[] charValues;
    public byte[] byteValues;

    public ItemListBuilder() {
    }

    public ItemListBuilder(char[] charValues, byte[] byteValues) {
        this.charValues = charValues;
        this.byteValues = byteValues;
    }

    public Object add(DefaultItem defaultItem) {
        return null;
    }
}
