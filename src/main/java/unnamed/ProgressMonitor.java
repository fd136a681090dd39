/*
 * Declares no members; an instance carries no state.
 */
package unnamed;

public class ProgressMonitor {
}
