/*
 * Declares no members, so an instance holds no views or other state.
 */
package unnamed;

public class ViewPool {
}
