/*
 * Declares nothing of its own, so instances carry no state.
 */
package unnamed;

public class agpa {
}
