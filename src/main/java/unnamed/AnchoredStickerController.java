/*
 * Declares no fields, constructors or methods in its body.
 */
package unnamed;

public class AnchoredStickerController {
}
