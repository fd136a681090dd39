/*
 * Subclass of the blocks runtime InstanceProxy that also stores one object, which is null after
 * the no-argument constructor.
 */
package unnamed;

public class RegistryProxy extends com.google.android.libraries.blocks.runtime.InstanceProxy {
    public Object object;

    public RegistryProxy() {
    }

    public RegistryProxy(Object object) {
        this.object = object;
    }
}
