/*
 * An empty widget type with no fields or methods.
 */
package unnamed;

public class StickerWidget {
}
