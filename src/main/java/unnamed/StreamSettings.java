package unnamed;

/**
 * Empty class with no fields or methods.
 */
public class StreamSettings {
}
