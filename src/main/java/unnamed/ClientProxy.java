/*
 * Subclass of the blocks runtime InstanceProxy that holds one object.
 */
package unnamed;

public class ClientProxy extends com.google.android.libraries.blocks.runtime.InstanceProxy {
    public Object object;

    public ClientProxy() {
    }

    public ClientProxy(Object object) {
        this.object = object;
    }
}
