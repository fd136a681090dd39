package unnamed;

import j$.time.Duration;

/** Looks up the frame that a side of a transition renders at the time; the number is the render stage. */
public class RenderResultLookup implements java.util.function.Function<Object, Object> {
    public Duration duration;
    public int number;

    public RenderResultLookup() {
    }

    public RenderResultLookup(Duration duration, int number) {
        this.duration = duration;
        this.number = number;
    }

    @Override
    public Object apply(Object frames) {
        return ((RendererBase) frames).computeFrame(duration, number);
    }
}
