/*
 * Factory whose create returns null for any text, header, set and number.
 */
package unnamed;

import java.util.Set;

public class PopupMenuModelFactory {
    public PopupMenuModel create(String text, MenuHeader menuHeader, Set set, int number) {
        return null;
    }
}
