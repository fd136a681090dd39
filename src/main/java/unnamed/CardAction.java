/*
 * Pairs a sticker card with an int case number set by the constructor.
 */
package unnamed;

public class CardAction {
    public StickerCard stickerCard;
    public int number;

    public CardAction() {
    }

    public CardAction(StickerCard stickerCard, int number) {
        this.stickerCard = stickerCard;
        this.number = number;
    }
}
