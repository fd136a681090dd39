package unnamed;

import j$.time.Duration;

public class BoundArgConsumer {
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
}
