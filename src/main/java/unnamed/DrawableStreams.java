/*
 * Holds up to eight event streams in public fields.
 */
package unnamed;

public class DrawableStreams {
    public EventStream images;
    public EventStream gradients;
    public EventStream overlays;
    public EventStream visibility;
    public EventStream eventStream;
    public EventStream eventStream2;
    public EventStream eventStream3;
    public EventStream eventStream4;

    public DrawableStreams() {
    }

    /**
     * Stores its four streams in order into images, gradients, overlays and visibility; the four
     * eventStream fields stay null.
     */
    public DrawableStreams(EventStream eventStream, EventStream eventStream2, EventStream eventStream3, EventStream eventStream4) {
        this.images = eventStream;
        this.gradients = eventStream2;
        this.overlays = eventStream3;
        this.visibility = eventStream4;
    }
}
