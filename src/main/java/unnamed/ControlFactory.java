package unnamed;

/** Makes the control an element's data describes. */
public interface ControlFactory {
    Control create(ElementData data);
}
