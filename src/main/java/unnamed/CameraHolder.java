/*
 * Wraps one holder, set by the constructor or left null.
 */
package unnamed;

public class CameraHolder {
    public Holder holder;

    public CameraHolder() {
    }

    public CameraHolder(Holder holder) {
        this.holder = holder;
    }
}
