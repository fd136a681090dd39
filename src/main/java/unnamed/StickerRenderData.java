package unnamed;

public class StickerRenderData {
    public Object previewView;
    public Object entry;
    public Object metadata;
}
