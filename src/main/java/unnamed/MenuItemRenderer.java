/*
 * Stores an ActionContext2, a Context, an untyped image loader, a click tracker and a MenuIcon.
 * The five-argument constructor assigns each in parameter order, and the no-argument one leaves
 * all of them null.
 */
package unnamed;

import android.content.Context;

public class MenuItemRenderer {
    public ActionContext2 actionContext2;
    public Context context;
    public Object imageLoader;
    public ClickTracker clickTracker;
    public MenuIcon menuIcon;

    public MenuItemRenderer() {
    }

    public MenuItemRenderer(ActionContext2 actionContext2, Context context, Object imageLoader, ClickTracker clickTracker, MenuIcon menuIcon) {
        this.actionContext2 = actionContext2;
        this.context = context;
        this.imageLoader = imageLoader;
        this.clickTracker = clickTracker;
        this.menuIcon = menuIcon;
    }
}
