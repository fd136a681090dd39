/*
 * Declares an empty class that has no behaviour.
 */
package unnamed;

public class rvv {
}
