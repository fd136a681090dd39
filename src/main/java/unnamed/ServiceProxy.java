/*
 * An InstanceProxy holding one object, which is null when built with the no-argument constructor.
 */
package unnamed;

public class ServiceProxy extends com.google.android.libraries.blocks.runtime.InstanceProxy {
    public Object object;

    public ServiceProxy() {
    }

    public ServiceProxy(Object object) {
        this.object = object;
    }
}
