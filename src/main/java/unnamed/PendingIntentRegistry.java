/*
 * Declares an empty class with no fields or methods to use.
 */
package unnamed;

public class PendingIntentRegistry {
}
