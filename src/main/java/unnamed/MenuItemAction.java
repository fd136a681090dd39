/*
 * Menu entry that holds a command and a title and, when run, hands the command to the
 * click-tracking dispatcher of the renderer that created it. The mode chosen at construction
 * decides how the owner is cast: 0 expects an ActionRenderer, any other value a
 * WatchPanelRenderer, and WatchPanelRenderer.createMenuItem passes 1. The item id and menu flags
 * both come from the visual element read once from the action context at construction.
 */
package unnamed;

import android.view.MenuItem;

final class MenuItemAction implements MenuItemCallback {
    /**
     * Must agree with the owner type passed to the constructor; runEndpoint casts the owner by
     * this value.
     */
    private final int mode;
    final Object owner;
    private final Command endpoint;
    private final CharSequence title;
    private final VisualElement visualElement;

    public MenuItemAction(WatchPanelRenderer watchPanelRenderer, Command command, CharSequence charSequence, ActionContext2 actionContext2, int i) {
        this.mode = i;
        this.owner = watchPanelRenderer;
        this.endpoint = command;
        this.title = charSequence;
        this.visualElement = actionContext2.getVisualElement();
    }

    @Override
    public final int getItemId() {
        // Both branches return the visual element's id, so mode does not affect the item id.
        if (this.mode != 0) {
            return this.visualElement.getId();
        }
        return this.visualElement.getId();
    }

    @Override
    public final int getGroupId() {
        return 0;
    }

    @Override
    public final SubMenuSpec getSubMenu() {
        return null;
    }

    @Override
    public final void onCollapse() {
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final void applyTitle(MenuItem menuItem) {
        // A null title leaves the menu item's current title untouched in either mode.
        switch (this.mode) {
            case 0:
                CharSequence charSequence = this.title;
                if (charSequence != null) {
                    menuItem.setTitle(charSequence);
                    return;
                }
                return;
            default:
                CharSequence charSequence2 = this.title;
                if (charSequence2 != null) {
                    menuItem.setTitle(charSequence2);
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean runEndpoint() {
        // Always reports the click as handled by returning true once the command has been
        // dispatched.
        switch (this.mode) {
            case 0:
                Command command = this.endpoint;
                ((ActionRenderer) this.owner).clickTracking.dispatch(command);
                return true;
            default:
                Command command2 = this.endpoint;
                ((WatchPanelRenderer) this.owner).clickTracking.dispatch(command2);
                return true;
        }
    }

    @Override
    public final int getMenuFlags() {
        return this.visualElement.visualId;
    }

    @Override
    public final CharSequence getTitle() {
        return "";
    }

    public MenuItemAction(ActionRenderer actionRenderer, Command command, CharSequence charSequence, ActionContext2 actionContext2, int i) {
        this.mode = i;
        this.owner = actionRenderer;
        this.endpoint = command;
        this.title = charSequence;
        this.visualElement = actionContext2.getVisualElement();
    }
}
