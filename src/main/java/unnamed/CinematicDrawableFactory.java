package unnamed;

public class CinematicDrawableFactory {
    public Object imageComponent;
    public Object imageRequests;
    public Object drawableComponent;

    public EventStream imagesFor(EventStream eventStream) {
        return null;
    }
}
