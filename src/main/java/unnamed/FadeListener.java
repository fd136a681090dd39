/*
 * An empty base class with no state; FadeTarget extends it.
 */
package unnamed;

public class FadeListener {
}
