/*
 * Base entry with an int kind and an untyped value; StickerConfig extends it.
 */
package unnamed;

public class StickerConfigEntry {
    public int kind;
    public Object value;
}
