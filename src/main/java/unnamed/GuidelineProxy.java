/*
 * Extends the blocks runtime InstanceProxy and carries one object, given to the constructor or
 * left null.
 */
package unnamed;

public class GuidelineProxy extends com.google.android.libraries.blocks.runtime.InstanceProxy {
    public Object object;

    public GuidelineProxy() {
    }

    public GuidelineProxy(Object object) {
        this.object = object;
    }
}
