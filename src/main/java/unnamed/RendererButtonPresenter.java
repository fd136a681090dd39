package unnamed;

/** Shows a button renderer's text and style on the button it was made for. */
public interface RendererButtonPresenter {
    void present(ButtonRenderer renderer, Object context);
}
