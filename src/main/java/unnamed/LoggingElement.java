package unnamed;

/** A visual element that a panel logs as shown or hidden. */
public class LoggingElement extends VisualElement {
}
