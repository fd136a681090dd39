/*
 * Captures an item index plus animate and user-initiated flags, and when accepted with a PivotBar
 * selects that item with them; any other argument fails the cast.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PivotBarConsumer implements Consumer {
    public final int index;
    public final boolean animate;
    public final boolean userInitiated;

    public PivotBarConsumer(int index, boolean animate, boolean userInitiated) {
        this.index = index;
        this.animate = animate;
        this.userInitiated = userInitiated;
    }

    @Override
    public final void accept(Object obj) {
        ((PivotBar) obj).selectItem(index, animate, userInitiated);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
