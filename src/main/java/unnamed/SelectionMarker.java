package unnamed;

/** Marks a view as selected or not. */
public interface SelectionMarker {
    void markSelected();

    void markUnselected();
}
