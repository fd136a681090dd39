/*
 * Holds one untyped shared state value in a public field.
 */
package unnamed;

public class SharedStateHolder {
    public Object sharedState;
}
