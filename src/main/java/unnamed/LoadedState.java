/*
 * A LoadState subclass that declares no members of its own.
 */
package unnamed;

public class LoadedState extends LoadState {
}
