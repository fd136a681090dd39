/*
 * Empty base class; zoa and zoi extend it without adding members.
 */
package unnamed;

public class zoc {
}
