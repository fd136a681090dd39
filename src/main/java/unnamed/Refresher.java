package unnamed;

/**
 * refresh() returns null here and has no side effects.
 */
public class Refresher {
    public Object refresh() {
        return null;
    }
}
