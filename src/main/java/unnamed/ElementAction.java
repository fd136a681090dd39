/*
 * Carries one value plus a static mini table shared by every instance, null until assigned.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ElementAction {
    public static UpbMiniTable MINI_TABLE;
    public Object object;

    public ElementAction() {
    }

    public ElementAction(Object object) {
        this.object = object;
    }
}
