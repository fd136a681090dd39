package unnamed;

public class RendererConverter {
    public Object convert(ItemList itemList) {
        return null;
    }
}
