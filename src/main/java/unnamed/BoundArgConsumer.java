/*
 * Consumer that stores one bound argument and a case number, then acts on each accepted value by
 * that number. Only cases 7 and 11 do work: 7 starts the value as a camera instance, and 11
 * reports the bound duration as progress to an effect event listener.
 */
package unnamed;

import j$.time.Duration;
import java.util.function.Consumer;

/** Hands its bound argument to the value it is given; number picks what is done. */
public class BoundArgConsumer implements Consumer {
    public CameraLifecycleCallback cameraLifecycleCallback;
    public int number;
    public Object cameraController;
    public Duration duration;

    public BoundArgConsumer() {
    }

    public BoundArgConsumer(CameraLifecycleCallback cameraLifecycleCallback, int number) {
        this.cameraLifecycleCallback = cameraLifecycleCallback;
        this.number = number;
    }

    public BoundArgConsumer(Object cameraController, int number) {
        this.cameraController = cameraController;
        this.number = number;
    }

    public BoundArgConsumer(Duration duration, int number) {
        this.duration = duration;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
        // A value of the wrong type for the chosen case fails with ClassCastException, and a null
        // value fails with NullPointerException.
        switch (number) {
            case 7:
                // The camera controller starts its camera instance.
                ((CameraInstance) value).start();
                break;
            // duration is set only by the Duration constructor, so with any other constructor null
            // is passed on.
            case 11:
                ((EffectEventListener) value).onProgress(duration);
                break;
            default:
                break;
        }
    }
}
