/*
 * An InstanceProxy that also carries one object, null when built with no argument.
 */
package unnamed;

public class ComponentProxy extends com.google.android.libraries.blocks.runtime.InstanceProxy {
    public Object object;

    public ComponentProxy() {
    }

    public ComponentProxy(Object object) {
        this.object = object;
    }
}
