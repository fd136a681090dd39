package unnamed;

public class ElementLoggerFactory {
    public ElementLogger createLogger(VisualElement visualElement) {
        return null;
    }
}
