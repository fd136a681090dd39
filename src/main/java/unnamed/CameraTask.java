/*
 * A Runnable carrying up to three objects, a number, a byte array and a zoom handler, filled by
 * one of two five-argument constructors. The first constructor fills object, object2 and object3.
 * The second fills zoomHandler, object and object2, which leaves object3 null.
 */
package unnamed;

public class CameraTask implements Runnable {
    public Object object;
    public Object object2;
    public Object object3;
    public int number;
    public byte[] byteValues;
    public ZoomHandler zoomHandler;

    public CameraTask() {
    }

    public CameraTask(Object object, Object object2, Object object3, int number, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
        this.byteValues = byteValues;
    }

    public CameraTask(ZoomHandler zoomHandler, Object object, Object object2, int number, byte[] byteValues) {
        this.zoomHandler = zoomHandler;
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.byteValues = byteValues;
    }

    /** This step runs nothing. */
    @Override
    public void run() {
    }
}
