/*
 * Exposes one shared EmptyResults instance, EMPTY, created when the class first loads.
 */
package unnamed;

public class EmptyResults {
    public static final EmptyResults EMPTY = new EmptyResults();
}
