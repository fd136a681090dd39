/*
 * Declares an empty type that has no state and no behavior.
 */
package unnamed;

public class PolicyStore {
}
