/*
 * Declares a class that defines no members of its own.
 */
package unnamed;

public class NoOpDeliverer {
}
