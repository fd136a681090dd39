/*
 * Declares an empty type with no state and nothing to call.
 */
package unnamed;

public class SyncRequestGenerator {
}
