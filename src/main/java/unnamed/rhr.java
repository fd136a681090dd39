/*
 * An empty class, used here only as a parameter type of qzd.d.
 */
package unnamed;

public class rhr {
}
