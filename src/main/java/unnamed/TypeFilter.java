/*
 * Pairs an interactive sticker type with an int; the empty constructor leaves them null and 0.
 */
package unnamed;

public class TypeFilter {
    public InteractiveStickerType interactiveStickerType;
    public int number;

    public TypeFilter() {
    }

    public TypeFilter(InteractiveStickerType interactiveStickerType, int number) {
        this.interactiveStickerType = interactiveStickerType;
        this.number = number;
    }
}
