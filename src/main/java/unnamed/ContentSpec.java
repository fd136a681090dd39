/*
 * An empty class whose instances hold no state and differ only by identity.
 */
package unnamed;

public class ContentSpec {
}
