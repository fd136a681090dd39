/*
 * Turns event streams into streams of cinematic gradients, images and overlays. Gradients take
 * three input streams, overlays two and images one. The image, image-request and drawable
 * components sit in its fields.
 */
package unnamed;

public class CinematicDrawableFactory {
    public Object imageComponent;
    public Object imageRequests;
    public Object drawableComponent;

    public EventStream gradientsFor(EventStream eventStream, EventStream eventStream2, EventStream eventStream3) {
        return null;
    }

    public EventStream imagesFor(EventStream eventStream) {
        return null;
    }

    public EventStream overlaysFor(EventStream eventStream, EventStream eventStream2) {
        return null;
    }
}
