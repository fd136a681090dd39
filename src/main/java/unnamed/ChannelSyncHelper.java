/*
 * Holds three objects and a boolean array from the constructor; the array is kept by reference, so
 * later writes by the caller show through.
 */
package unnamed;

public class ChannelSyncHelper {
    public Object object;
    public Object object2;
    public Object object3;
    public boolean[] flags;

    public ChannelSyncHelper() {
    }

    public ChannelSyncHelper(Object object, Object object2, Object object3, boolean[] flags) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.flags = flags;
    }
}
