/*
 * A plain mutable holder for two flags, a number and two objects; the five-argument constructor
 * copies each into its matching field.
 */
package unnamed;

public class CameraOptions {
    public boolean flag;
    public int number;
    public Object object;
    public Object object2;
    public boolean flag2;

    public CameraOptions() {
    }

    public CameraOptions(boolean flag, int number, Object object, Object object2, boolean flag2) {
        this.flag = flag;
        this.number = number;
        this.object = object;
        this.object2 = object2;
        this.flag2 = flag2;
    }
}
