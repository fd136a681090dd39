/*
 * Declares no members and holds no state.
 */
package unnamed;

public class LookupEvent {
}
