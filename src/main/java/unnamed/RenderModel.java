package unnamed;

/** What a presenter shows: the renderer it was made from. */
public class RenderModel {
    public final Object renderer;

    public RenderModel(Object renderer) {
        this.renderer = renderer;
    }
}
