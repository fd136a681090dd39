package unnamed;

public class ClipProcessor {
    public ClipRenderer renderer;

    /** Renders the clips, with the options if any. */
    public interface ClipRenderer {
        Object render(java.util.List clips, j$.util.Optional options);
    }
}
