/*
 * Declares no members, so every instance is stateless and interchangeable.
 */
package unnamed;

public class acws {
}
