package unnamed;

public class ElementFactory {
    public ElementData createDefault() {
        return null;
    }
}
