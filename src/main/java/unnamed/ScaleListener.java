/*
 * Callbacks for a ScaleDetector gesture: begin, each scale step with two floats, end.
 */
package unnamed;

public interface ScaleListener {
    boolean onScale(ScaleDetector scaleDetector, float floatValue, float floatValue2);

    boolean onScaleBegin(ScaleDetector scaleDetector);

    void onScaleEnd(ScaleDetector scaleDetector);
}
