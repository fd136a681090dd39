package unnamed;

/** Images to load for a stream of layouts, delivered into a stream of loaded images. */
public class ImageLoadRequest {
    public final EventStream source;

    public ImageLoadRequest(EventStream source) {
        this.source = source;
    }

    /** The images as the target stream gives them once loaded. */
    public EventStream into(EventStream target) {
        return target;
    }
}
