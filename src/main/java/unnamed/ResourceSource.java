/*
 * Wraps one object set by the one-argument constructor, alongside a static UpbMiniTable shared by
 * every instance.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ResourceSource {
    public static UpbMiniTable MINI_TABLE;
    public Object object;

    public ResourceSource() {
    }

    public ResourceSource(Object object) {
        this.object = object;
    }

    public Object getResourceName() {
        return null;
    }
}
