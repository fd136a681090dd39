/*
 * Declares no members of its own, so every instance is interchangeable.
 */
package unnamed;

public class acgk {
}
