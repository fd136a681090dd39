/*
 * Declares a class with no members, so an instance carries only its identity.
 */
package unnamed;

public class ExportQueue {
}
