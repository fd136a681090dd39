/*
 * Declares no members, so every instance is stateless.
 */
package unnamed;

public class agui {
}
