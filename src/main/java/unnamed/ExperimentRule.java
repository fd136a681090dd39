/*
 * Holds one untyped condition reference in a public field, with no methods.
 */
package unnamed;

public class ExperimentRule {
    public Object condition;
}
