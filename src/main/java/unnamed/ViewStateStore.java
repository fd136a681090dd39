/*
 * Declares no members, so an instance stores no view state.
 */
package unnamed;

public class ViewStateStore {
}
