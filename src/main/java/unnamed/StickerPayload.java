/*
 * Carries one string of sticker data in a public field.
 */
package unnamed;

public class StickerPayload {
    public String data;
}
