/*
 * Declares an empty type that carries no fields and no methods.
 */
package unnamed;

public class LayoutQuery {
}
