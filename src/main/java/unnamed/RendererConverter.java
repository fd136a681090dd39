package unnamed;

public class RendererConverter {
    /** The renderers the items convert to; no converter is known here, so there are none. */
    public java.util.List convert(ItemList itemList) {
        return java.util.Collections.emptyList();
    }
}
