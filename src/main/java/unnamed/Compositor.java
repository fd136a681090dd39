package unnamed;

/**
 * Declares a single processing step that takes no arguments.
 */
public class Compositor {
    public Object process() {
        return null;
    }
}
