package unnamed;

public class RendererBuilder {
    public Object build() {
        return null;
    }
}
