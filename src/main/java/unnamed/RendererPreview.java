package unnamed;

public class RendererPreview {
    public Object renderer;
    public Object previewView;
}
