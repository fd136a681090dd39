package unnamed;

public class RendererConverter {
    /** The renderers the items convert to: none. */
    public java.util.List convert(ItemList itemList) {
        return java.util.Collections.emptyList();
    }
}
