package unnamed;

import android.view.View;

public class StickerCard {
    public Object bindTo(CardCallbacks cardCallbacks) {
        return null;
    }

    public View getView() {
        return null;
    }

    public Object options() {
        return null;
    }
}
