/*
 * Takes a raw list of items; setItems returns null for any list.
 */
package unnamed;

import java.util.List;

public class ItemListView {
    public Object setItems(List list) {
        return null;
    }
}
