/*
 * Instance proxy holding one wrapped object, set by the one-argument constructor and null
 * otherwise.
 */
package unnamed;

public class UploaderProxy extends com.google.android.libraries.blocks.runtime.InstanceProxy {
    public Object object;

    public UploaderProxy() {
    }

    public UploaderProxy(Object object) {
        this.object = object;
    }
}
