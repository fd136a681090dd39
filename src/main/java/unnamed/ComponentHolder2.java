/*
 * Exposes a Litho ComponentTree; getComponentTree returns null as written.
 */
package unnamed;

import com.facebook.litho.ComponentTree;

public class ComponentHolder2 {
    public ComponentTree getComponentTree() {
        return null;
    }
}
