package unnamed;

/** A logged element standing for a visual element given by its data. */
public class VisualShadow extends LoggedElement {
    public VisualShadow() {
    }

    public VisualShadow(Object object) {
        super(object);
    }
}
