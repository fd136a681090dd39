/*
 * Declares no members of its own, so its instances carry no state.
 */
package unnamed;

public class MainExecutor {
}
