/*
 * Two static collectFrame overloads take a source plus a Duration, and process takes an
 * EditRequest; all three return null. A FrameSupplier argument selects the first overload, because
 * it is more specific than Object.
 */
package unnamed;

import j$.time.Duration;

public class FrameUtils {
    public static RenderResult2 collectFrame(FrameSupplier frameSupplier, Duration duration) {
        return null;
    }

    public static RenderResult2 collectFrame(Object liveRendererController, Duration duration) {
        return null;
    }

    public Object process(EditRequest editRequest) {
        return null;
    }
}
