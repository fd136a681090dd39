/*
 * Extension field carrying one object, with a shared static UpbMiniTable that starts null.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ItemMeta extends ExtensionField {
    public static UpbMiniTable MINI_TABLE;
    public Object object;

    public ItemMeta() {
    }

    public ItemMeta(Object object) {
        this.object = object;
    }
}
