/*
 * Declares no members at all.
 */
package unnamed;

public class EmptyConfig {
}
