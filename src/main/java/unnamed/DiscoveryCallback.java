/*
 * Holds three objects and an int, set together by the full constructor, or left at null and zero
 * by the empty one.
 */
package unnamed;

public class DiscoveryCallback {
    public Object object;
    public Object object2;
    public Object object3;
    public int number;

    public DiscoveryCallback() {
    }

    public DiscoveryCallback(Object object, Object object2, Object object3, int number) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
    }
}
