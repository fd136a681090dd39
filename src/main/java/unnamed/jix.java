/*
 * An empty type declaring no fields or methods.
 */
package unnamed;

public class jix {
}
