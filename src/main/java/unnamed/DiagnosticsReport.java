/*
 * Base of Diagnostics and, through it, DiagnosticsImpl; declares no members.
 */
package unnamed;

public class DiagnosticsReport {
}
