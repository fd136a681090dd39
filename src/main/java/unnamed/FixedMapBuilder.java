package unnamed;

import java.util.Map;

public class FixedMapBuilder {
    public Map build() {
        return null;
    }

    public Object put(String text, Object object) {
        return null;
    }

    public Object put(RendererKey rendererKey, ButtonRendererFactory buttonRendererFactory) {
        return null;
    }

    public Object put(RendererKey rendererKey, MenuRendererFactory menuRendererFactory) {
        return null;
    }

    public Object put(RendererKey rendererKey, TextRendererFactory textRendererFactory) {
        return null;
    }

    public Object put(RendererKey rendererKey, ThumbnailRendererFactory thumbnailRendererFactory) {
        return null;
    }
}
