/*
 * Menu item that dispatches a stored command through the CommandRouter when clicked; it has group
 * 0, order 0, no sub-menu, and reports itself visible.
 */
package unnamed;

import android.view.MenuItem;

final class CommandMenuItem implements MenuItemCallback {
    private final int itemId;
    private final CommandMessage command;
    private final CommandRouter commandRouter;
    private final CharSequence title;
    public CommandMenuItem(CommandMessage command, CharSequence title, CommandRouter commandRouter, int itemId) {
        this.command = command;
        this.title = title;
        this.commandRouter = commandRouter;
        // Any itemId other than 1 is stored as 2, so getItemId only returns 1 or 2; for example 5
        // becomes 2.
        this.itemId = itemId != 1 ? 2 : 1;
    }

    @Override
    public final int getItemId() {
        return itemId;
    }

    @Override
    public final int getGroupId() {
        return 0;
    }

    @Override
    public final int getOrder() {
        return 0;
    }

    @Override
    public final CharSequence getTitle() {
        return title;
    }

    @Override
    public final void onCollapse() {
    }

    @Override
    public final boolean onClick() {
        // Dispatches with a null second argument and returns true to report the click as handled.
        commandRouter.dispatch(command, null);
        return true;
    }

    @Override
    public final void onPrepareItem(MenuItem item) {
        // A null title leaves the MenuItem's current title unchanged.
        if (title != null) {
            item.setTitle(title);
        }
    }

    @Override
    public final SubMenuProvider getSubMenu() {
        return null;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }
}
