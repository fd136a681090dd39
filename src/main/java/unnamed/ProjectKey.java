/*
 * Declares no members and carries no data of its own.
 */
package unnamed;

public class ProjectKey {
}
