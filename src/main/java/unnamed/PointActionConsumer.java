/*
 * Consumer built with a gesture config, a point, a number and an object; accepting a value changes
 * none of these fields and has no other effect.
 */
package unnamed;

import android.graphics.PointF;

public class PointActionConsumer implements java.util.function.Consumer<Object> {
    public GestureConfig gestureConfig;
    public PointF pointF;
    public int number;
    public Object object;

    public PointActionConsumer() {
    }

    public PointActionConsumer(GestureConfig gestureConfig, PointF pointF, int number, Object object) {
        this.gestureConfig = gestureConfig;
        this.pointF = pointF;
        this.number = number;
        this.object = object;
    }

    /** Each case takes the value and does nothing. */
    @Override
    public void accept(Object value) {
    }
}
