/*
 * An empty class; afil.cq() is typed to return it.
 */
package unnamed;

public class afiq {
}
