/*
 * Empty class with only the implicit default constructor and no state.
 */
package unnamed;

public class tfh {
}
