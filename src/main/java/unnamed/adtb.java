/*
 * An empty class with no fields or methods and no state.
 */
package unnamed;

public class adtb {
}
