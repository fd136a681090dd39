package unnamed;

public class RendererBuilder {
    public Object build() {
        return null;
    }

    public Object putExtension(apti apti, Object object) {
        return null;
    }
}
