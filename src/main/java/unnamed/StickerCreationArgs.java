/*
 * Empty argument type passed to createSticker and to StickerCreateFunction.
 */
package unnamed;

public class StickerCreationArgs {
}
