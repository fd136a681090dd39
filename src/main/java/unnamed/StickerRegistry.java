/*
 * An empty registry type with no fields or methods.
 */
package unnamed;

public class StickerRegistry {
}
