/*
 * Declares no members of its own and holds no state.
 */
package unnamed;

public class LooperExecutor {
}
