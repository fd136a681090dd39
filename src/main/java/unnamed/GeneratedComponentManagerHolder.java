package unnamed;

/** A view that holds its part of the object graph: the manager that makes the component, and the component. */
public interface GeneratedComponentManagerHolder {
    Object componentManager();

    Object generatedComponent();
}
