/*
 * Empty event type handed to sticker click handlers and listeners.
 */
package unnamed;

public class StickerClickEvent {
}
