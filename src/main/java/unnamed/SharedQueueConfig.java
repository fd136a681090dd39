/*
 * Declares a configuration type with no members of its own.
 */
package unnamed;

public class SharedQueueConfig {
}
