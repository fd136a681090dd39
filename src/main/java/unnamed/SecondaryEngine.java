/*
 * An empty class; instances carry nothing.
 */
package unnamed;

public class SecondaryEngine {
}
