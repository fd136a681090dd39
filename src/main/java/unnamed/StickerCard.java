package unnamed;

import android.view.View;

public class StickerCard {
    public Object bindTo(CardCallbacks cardCallbacks) {
        return null;
    }

    public View getView() {
        return null;
    }

    private final CardDisplayOptions options = new CardDisplayOptions();

    /** Sets up the card for the sticker with the given value. */
    public void configure(Object stickerId, int value, int extra, Object extraValue) {
    }

    public CardDisplayOptions options() {
        return options;
    }
}
