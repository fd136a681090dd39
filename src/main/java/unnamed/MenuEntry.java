/*
 * Holds a MenuItemsHost in its public menu field and nothing else.
 */
package unnamed;

public class MenuEntry {
    public MenuItemsHost menu;
}
