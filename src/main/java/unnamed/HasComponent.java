package unnamed;

/**
 * An Android class that holds its part of the object graph: the holder that makes the component,
 * and the component itself.
 */
public interface HasComponent {
    Object componentManager();

    Object generatedComponent();
}
