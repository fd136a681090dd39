/*
 * Declares a step applied to a manager, a composition and a flag.
 */
package unnamed;

public class CompositionLoadStep {
    public Object apply(Object creationMediaCompositionManager, Composition composition, boolean flag) {
        return null;
    }
}
