/*
 * Exposes one shared DEFAULT_INSTANCE, created once when the class loads.
 */
package unnamed;

public class ExperimentSet {
    public static final ExperimentSet DEFAULT_INSTANCE = new ExperimentSet();
}
