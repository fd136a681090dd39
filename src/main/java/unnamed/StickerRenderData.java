package unnamed;

import j$.util.Optional;

public class StickerRenderData {
    public Optional previewView;
    public Object entry;
    public Object metadata;
}
