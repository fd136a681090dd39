/*
 * Holds three objects and a boolean flag array.
 */
package unnamed;

public class ProviderGroup {
    public Object object;
    public Object object2;
    public Object object3;
    public boolean[] flags;

    public ProviderGroup() {
    }

    /**
     * Keeps the caller's array itself rather than a copy, so later writes to it show here.
     */
    public ProviderGroup(Object object, Object object2, Object object3, boolean[] flags) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.flags = flags;
    }
}
