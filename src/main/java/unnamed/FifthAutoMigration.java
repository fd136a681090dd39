/*
 * Declares an empty class; it has no members.
 */
package unnamed;

public class FifthAutoMigration {
}
