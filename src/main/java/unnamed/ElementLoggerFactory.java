package unnamed;

/** The interaction logger as it hands out a logger for each element. */
public class ElementLoggerFactory extends InteractionLogger {
    public ElementLogger createLogger(VisualElement visualElement) {
        return forElement(visualElement);
    }
}
