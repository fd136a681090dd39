/*
 * Builds a menu model, prepares it, and shows its view in an AnchoredPopup attached to the anchor
 * view, styled from a default style. Dismissing or querying the handle goes straight to the popup.
 * When the popup closes, a kind 0 DismissDispatcher passes the event to the menu model.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import j$.util.Optional;

import java.util.Set;

public final class MenuPopupController implements PopupHandle {
    public final AnchoredPopup popup;
    public final PopupMenuModel menu;

    public MenuPopupController(Context context, PopupMenuModelFactory builder, PopupStyleResolver navigator, PopupEnvironment controller, PopupHost popupHost, View anchorView, String menuId, MenuHeader messageId, Set menuActions, int defaultShape) {
        this.menu = builder.create(menuId, messageId, menuActions, defaultShape);
        // Prepared before getView is read on the next line, so the popup receives the prepared
        // view.
        menu.prepare();
        this.popup = new AnchoredPopup(context, popupHost, anchorView, menu.getView(), Optional.empty(), Optional.empty(), controller);
        popup.configure(navigator.resolve(new StyleBuilder(null, null, null).build()));
        // Replaces any dismiss listener set during construction or configure, so the menu model is
        // the one told when the popup closes.
        popup.onDismissListener = new DismissDispatcher(menu, 0);
    }

    @Override
    public final void dismiss() {
        popup.dismiss();
    }

    @Override
    public final boolean isShowing() {
        return popup.isShowing();
    }
}
