/*
 * An empty listener type with no state or behavior of its own.
 */
package unnamed;

public class StickerListener {
}
