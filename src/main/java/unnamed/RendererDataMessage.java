package unnamed;

public class RendererDataMessage {
    public aptf getRendererData() {
        return null;
    }
}
