/*
 * Stateless class with nothing declared inside.
 */
package unnamed;

public class amoe {
}
