/*
 * Holds two untyped objects and an array of shorts, each assigned by the three-argument
 * constructor or left null.
 */
package unnamed;

public class FrameDecoder {
    public Object object;
    public Object object2;
    public short[] shortValues;

    public FrameDecoder() {
    }

    public FrameDecoder(Object object, Object object2, short[] shortValues) {
        this.object = object;
        this.object2 = object2;
        this.shortValues = shortValues;
    }
}
