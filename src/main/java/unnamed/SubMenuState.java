package unnamed;

import android.os.Parcelable;

/** A sub menu's saved state: its render state and the scroll state of its list. */
public class SubMenuState extends StateBase {
    public Object renderState;
    public Parcelable scrollState;

    public SubMenuState(Object renderState, Parcelable scrollState) {
        this.renderState = renderState;
        this.scrollState = scrollState;
    }
}
