/*
 * An empty class, so each instance is distinguished only by identity.
 */
package unnamed;

public class ContextBoundKey {
}
