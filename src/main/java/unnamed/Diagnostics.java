/*
 * Extends DiagnosticsReport without adding anything, so it behaves as its parent.
 */
package unnamed;

public class Diagnostics extends DiagnosticsReport {
}
