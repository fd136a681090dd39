/*
 * Extends Diagnostics without additions, inheriting DiagnosticsReport's members unchanged.
 */
package unnamed;

public class DiagnosticsImpl extends Diagnostics {
}
